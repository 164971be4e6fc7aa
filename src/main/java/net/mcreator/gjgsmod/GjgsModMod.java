/*
 * Attaches the mod's block, item, entity and tab deferred registers to the mod event bus when
 * Forge constructs this @Mod("gjgs_mod") class. Each register fills its Forge registry once the
 * bus posts registry events, and the RegistryObjects stay empty until then.
 */
package net.mcreator.gjgsmod;

import net.mcreator.gjgsmod.init.GjgsModModBlocks;
import net.mcreator.gjgsmod.init.GjgsModModEntities;
import net.mcreator.gjgsmod.init.GjgsModModItems;
import net.mcreator.gjgsmod.init.GjgsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gjgs_mod")
public class GjgsModMod {
	public GjgsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GjgsModModBlocks.REGISTRY.register(bus);
		GjgsModModItems.REGISTRY.register(bus);
		GjgsModModEntities.REGISTRY.register(bus);
		GjgsModModTabs.REGISTRY.register(bus);
	}
}
