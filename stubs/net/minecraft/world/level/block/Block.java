// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * Null without a BlockItem here; Minecraft returns air.
	 */
	public Item m_5456_() { return item; }
}
