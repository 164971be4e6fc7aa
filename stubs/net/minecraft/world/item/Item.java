// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Random on each run here; Minecraft's are fixed UUIDs.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack itemstack) { return m_41462_() > 0; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack itemstack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		/**
		 * No durability check here; Minecraft throws when a damageable item is given a stack size.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		/**
		 * Ignored here, as is the rarity below; Minecraft stores both.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
