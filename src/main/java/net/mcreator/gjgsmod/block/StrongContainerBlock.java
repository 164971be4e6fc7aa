/*
 * A plain block with no behaviour of its own; its properties only pass 3 to m_60978_.
 */
package net.mcreator.gjgsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongContainerBlock extends Block {
	public StrongContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
