// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	/**
	 * No count is kept; Minecraft's stack has one.
	 */
	private final Item item;
	private int damage;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
	private ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.m_41462_(); }
}
