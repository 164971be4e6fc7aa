/*
 * Gives the mod's armor one inline ArmorMaterial and four subclasses, each of which fixes an
 * ArmorItem.Type and passes fresh default properties. Per-piece numbers come from four-element
 * arrays indexed by type.ordinal(), so they follow the enum order HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS and would shift if that order changed. Every piece builds its own material instance. The
 * repair ingredient looks up GLITCHY_GEM on every call, so items must be registered before it is
 * used.
 */
package net.mcreator.gjgsmod.item;

import net.mcreator.gjgsmod.init.GjgsModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorruptedItem extends ArmorItem {
	public CorruptedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// By ArmorItem.Type: helmet, chestplate, leggings, boots
			public int m_266425_(ArmorItem.Type type) {
				// A chestplate has ordinal 1 and gives 16 * 100 = 1600.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These values are returned unscaled; boots have ordinal 3 and give 8.
				return new int[]{10, 16, 14, 8}[type.ordinal()];
			}

			public int m_6646_() {
				return 84;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GjgsModModItems.GLITCHY_GEM.get()));
			}

			public String m_6082_() {
				return "corrupted";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruptedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CorruptedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruptedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
