/*
 * Defines a hoe whose anonymous Tier matches the axe's except for one float, 23 instead of 22. The
 * glitchy gem is its repair ingredient, and the hoe always shows the glint.
 */
package net.mcreator.gjgsmod.item;

import net.mcreator.gjgsmod.init.GjgsModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedHoeItem extends HoeItem {
	public CorruptedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GjgsModModItems.GLITCHY_GEM.get()));
			}
		}, 0, 14f, new Item.Properties());
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
