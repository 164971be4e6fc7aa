// Stand-in for Minecraft's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;

public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * An empty builder here; Minecraft's adds the spider's attributes.
	 */
	public static Builder m_33815_() { return new Builder(); }
}
