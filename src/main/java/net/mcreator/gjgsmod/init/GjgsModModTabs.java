/*
 * Adds the mod's items to five vanilla creative tabs by handling Forge's tab-contents event on the
 * mod event bus. The event fires once per tab. The handler compares that tab's key with five
 * vanilla keys and appends a fixed list of entries, in call order, to the matching tab. Any other
 * tab gets nothing from this handler.
 */
package net.mcreator.gjgsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GjgsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gjgs_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive and no entry repeats, so each item appears in just one of
		// these tabs; moving an item means moving its line to another branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GjgsModModItems.CORRUPTED_SWORD.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_HELMET.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_CHESTPLATE.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_LEGGINGS.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_BOOTS.get());
			tabData.m_246326_(GjgsModModItems.STAFF_OF_CORRUPTION.get());
			tabData.m_246326_(GjgsModModItems.GODLY_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GjgsModModItems.CORRUPTED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(GjgsModModItems.IDK_SPAWN_EGG.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_GHAST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GjgsModModItems.GLITCHY_GEM.get());
			// Block entries come from the block registry and are passed through the block's
			// m_5456_, rather than through the block-item fields of GjgsModModItems.
			tabData.m_246326_(GjgsModModBlocks.CORRUPTED_BLOCK.get().m_5456_());
			tabData.m_246326_(GjgsModModItems.STRONG_STICK.get());
			tabData.m_246326_(GjgsModModBlocks.STRONG_CONTAINER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GjgsModModItems.CORRUPTED_PICKAXE.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_AXE.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_SHOVEL.get());
			tabData.m_246326_(GjgsModModItems.CORRUPTED_HOE.get());
			tabData.m_246326_(GjgsModModItems.CORRUPT_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GjgsModModBlocks.CORRUPTED_ORE.get().m_5456_());
			tabData.m_246326_(GjgsModModBlocks.ANTI_CORRUPT_DIRT.get().m_5456_());
		}
	}
}
