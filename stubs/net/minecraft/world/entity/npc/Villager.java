// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;

public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * An empty builder here; Minecraft's adds the villager's attributes.
	 */
	public static Builder m_35503_() { return new Builder(); }
}
