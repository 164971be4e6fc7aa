// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.Set;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<IForgeRegistry<V>> getRegistryKey, BiMap<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(ResourceKey.of(name), HashBiMap.create()); }

	/**
	 * Replaces an existing id; Forge rejects names registered twice.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
