// Stand-in for Minecraft 1.16.5: a living entity's attributes, built from those registered for its type, and passed
// to an effect as it ends.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap base;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}

	/**
	 * Base value only; the game also adds the attribute's modifiers.
	 */
	public double func_233795_c_(Attribute attribute) {
		return base.func_233804_a_(attribute);
	}
}
