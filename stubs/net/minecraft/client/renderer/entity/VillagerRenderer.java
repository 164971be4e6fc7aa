// Stand-in for Minecraft's VillagerRenderer.
package net.minecraft.client.renderer.entity;

public class VillagerRenderer {
	/**
	 * Empty here; Minecraft's builds its model from the context.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {}
}
