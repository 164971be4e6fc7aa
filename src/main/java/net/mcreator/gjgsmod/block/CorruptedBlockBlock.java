/*
 * A plain block whose only settings are m_60913_(8, 20) and m_60999_ on its properties.
 */
package net.mcreator.gjgsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 20f).m_60999_());
	}
}
