// Stand-in for Minecraft's SpiderRenderer.
package net.minecraft.client.renderer.entity;

public class SpiderRenderer {
	/**
	 * Empty here; Minecraft's builds its model from the context.
	 */
	public SpiderRenderer(EntityRendererProvider.Context context) {}
}
