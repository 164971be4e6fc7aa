// Stand-in for Minecraft's Mob: as in the game, none is made for a type without attributes.
package net.minecraft.world.entity;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("no attributes for " + type);
	}
}
