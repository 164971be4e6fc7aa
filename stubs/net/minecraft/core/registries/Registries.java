// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Typed as an IForgeRegistry key here; Minecraft's is a Registry key.
	 */
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.of("creative_mode_tab");
}
