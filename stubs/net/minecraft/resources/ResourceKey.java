// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Keeps no registry name, unlike Minecraft's key, which holds both.
	 */
	public static <T> ResourceKey<T> of(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
