// Stand-in for Minecraft's Ghast.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;

public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * An empty builder here; Minecraft's adds the ghast's attributes.
	 */
	public static Builder m_32752_() { return new Builder(); }
}
