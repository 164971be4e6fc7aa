/*
 * A plain block with no behaviour of its own; its properties only pass 0.5 to m_60978_.
 */
package net.mcreator.gjgsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiCorruptDirtBlock extends Block {
	public AntiCorruptDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
