// Stand-in for Minecraft's GhastRenderer.
package net.minecraft.client.renderer.entity;

public class GhastRenderer {
	/**
	 * Empty here; Minecraft's builds its model from the context.
	 */
	public GhastRenderer(EntityRendererProvider.Context context) {}
}
