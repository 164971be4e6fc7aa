/*
 * Registers the mod's items in the gjgs_mod namespace through one deferred register. These are
 * four spawn eggs bound to entity types from GjgsModModEntities, tools, four armour classes nested
 * in CorruptedItem, plain items, and block items that reuse the entries of GjgsModModBlocks
 * through the block helper. Every constructor runs inside a supplier, so nothing is built until
 * the item registry fires. GjgsModModTabs later reads these entries with get() when filling
 * creative tabs.
 */
package net.mcreator.gjgsmod.init;

import net.mcreator.gjgsmod.item.CorruptDimensionItem;
import net.mcreator.gjgsmod.item.CorruptedAxeItem;
import net.mcreator.gjgsmod.item.CorruptedHoeItem;
import net.mcreator.gjgsmod.item.CorruptedItem;
import net.mcreator.gjgsmod.item.CorruptedPickaxeItem;
import net.mcreator.gjgsmod.item.CorruptedShovelItem;
import net.mcreator.gjgsmod.item.CorruptedSwordItem;
import net.mcreator.gjgsmod.item.GlitchyGemItem;
import net.mcreator.gjgsmod.item.GodlyStaffItem;
import net.mcreator.gjgsmod.item.StaffOfCorruptionItem;
import net.mcreator.gjgsmod.item.StrongStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GjgsModModItems {
	/**
	 * Declared first because the field initializers below call register on it in textual order,
	 * and a later declaration would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gjgs_mod");
	/**
	 * The entity type is passed as an unresolved registry object, which ForgeSpawnEggItem resolves
	 * only when it needs the type. Both colour arguments are -1, an int with every bit set, and
	 * the same values are used by all four eggs.
	 */
	public static final RegistryObject<Item> IDK_SPAWN_EGG = REGISTRY.register("idk_spawn_egg", () -> new ForgeSpawnEggItem(GjgsModModEntities.IDK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_VILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(GjgsModModEntities.CORRUPTED_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPIDER_SPAWN_EGG = REGISTRY.register("corrupted_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GjgsModModEntities.CORRUPTED_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_GHAST_SPAWN_EGG = REGISTRY.register("corrupted_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GjgsModModEntities.CORRUPTED_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHY_GEM = REGISTRY.register("glitchy_gem", () -> new GlitchyGemItem());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", () -> new CorruptedHoeItem());
	/**
	 * Block items go through the helper, so their names come from the matching block entry rather
	 * than being written out a second time here.
	 */
	public static final RegistryObject<Item> CORRUPTED_ORE = block(GjgsModModBlocks.CORRUPTED_ORE);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of CorruptedItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", () -> new CorruptedItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", () -> new CorruptedItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", () -> new CorruptedItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", () -> new CorruptedItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(GjgsModModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> STRONG_STICK = REGISTRY.register("strong_stick", () -> new StrongStickItem());
	public static final RegistryObject<Item> STRONG_CONTAINER = block(GjgsModModBlocks.STRONG_CONTAINER);
	public static final RegistryObject<Item> STAFF_OF_CORRUPTION = REGISTRY.register("staff_of_corruption", () -> new StaffOfCorruptionItem());
	public static final RegistryObject<Item> ANTI_CORRUPT_DIRT = block(GjgsModModBlocks.ANTI_CORRUPT_DIRT);
	public static final RegistryObject<Item> CORRUPT_DIMENSION = REGISTRY.register("corrupt_dimension", () -> new CorruptDimensionItem());
	public static final RegistryObject<Item> GODLY_STAFF = REGISTRY.register("godly_staff", () -> new GodlyStaffItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works as soon as the block entry is registered, so the name is fixed during field
		// initialization. block.get() waits inside the supplier until the item registry fires, and
		// Forge fills the block registry first, so the block exists by then. Each BlockItem gets
		// fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
