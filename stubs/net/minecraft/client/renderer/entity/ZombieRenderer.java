// Stand-in for Minecraft's ZombieRenderer.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer {
	/**
	 * Empty here; Minecraft's builds its model from the context.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
