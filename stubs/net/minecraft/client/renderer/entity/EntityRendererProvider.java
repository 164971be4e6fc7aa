// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	/**
	 * Returns Object here; Minecraft's provider returns an EntityRenderer.
	 */
	Object m_174009_(EntityRendererProvider.Context context);

	class Context {}
}
