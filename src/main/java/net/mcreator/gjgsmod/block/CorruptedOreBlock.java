/*
 * A plain block whose only settings are m_60913_(5, 10) and m_60999_ on its properties.
 */
package net.mcreator.gjgsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedOreBlock extends Block {
	public CorruptedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
