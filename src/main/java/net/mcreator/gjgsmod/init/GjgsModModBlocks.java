/*
 * Declares one Forge deferred register for blocks in the gjgs_mod namespace and five block
 * entries. Each block is built lazily by its supplier when the block registry fires.
 * GjgsModModItems wraps four of them as block items, and GjgsModModTabs reads them back through
 * get().
 */
package net.mcreator.gjgsmod.init;

import net.mcreator.gjgsmod.block.AntiCorruptDirtBlock;
import net.mcreator.gjgsmod.block.CorruptDimensionPortalBlock;
import net.mcreator.gjgsmod.block.CorruptedBlockBlock;
import net.mcreator.gjgsmod.block.CorruptedOreBlock;
import net.mcreator.gjgsmod.block.StrongContainerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GjgsModModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in textual order and
	 * each entry calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gjgs_mod");
	public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> STRONG_CONTAINER = REGISTRY.register("strong_container", () -> new StrongContainerBlock());
	public static final RegistryObject<Block> ANTI_CORRUPT_DIRT = REGISTRY.register("anti_corrupt_dirt", () -> new AntiCorruptDirtBlock());
	public static final RegistryObject<Block> CORRUPT_DIMENSION_PORTAL = REGISTRY.register("corrupt_dimension_portal", () -> new CorruptDimensionPortalBlock());
}
