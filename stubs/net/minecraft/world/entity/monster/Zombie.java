// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * An empty builder here; Minecraft's adds the zombie's attributes.
	 */
	public static Builder m_34328_() { return new Builder(); }
}
