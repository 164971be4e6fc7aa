// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("combat"), f_256731_ = ResourceKey.of("spawn_eggs"),
			f_256968_ = ResourceKey.of("ingredients"), f_256869_ = ResourceKey.of("tools_and_utilities"), f_256776_ = ResourceKey.of("natural_blocks");
}
