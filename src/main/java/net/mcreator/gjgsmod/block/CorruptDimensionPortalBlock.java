/*
 * A block with no code of its own: its properties add m_60910_, pass -1 to m_60978_ and give light
 * 11 for every state.
 */
package net.mcreator.gjgsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptDimensionPortalBlock extends Block {
	public CorruptDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
