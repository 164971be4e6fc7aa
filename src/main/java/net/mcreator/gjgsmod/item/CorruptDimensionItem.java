/*
 * An item with no behaviour of its own: its properties pass 64 to m_41503_, add m_41486_ and set
 * rarity RARE.
 */
package net.mcreator.gjgsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptDimensionItem extends Item {
	public CorruptDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
