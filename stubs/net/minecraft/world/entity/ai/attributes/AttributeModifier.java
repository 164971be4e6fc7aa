// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
	/**
	 * Only ADDITION here; Minecraft also has multiply operations.
	 */
	public enum Operation { ADDITION }
}
