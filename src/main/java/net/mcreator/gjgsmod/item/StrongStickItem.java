/*
 * A plain item whose only settings are its properties: m_41487_(64) and common rarity.
 */
package net.mcreator.gjgsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongStickItem extends Item {
	public StrongStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
