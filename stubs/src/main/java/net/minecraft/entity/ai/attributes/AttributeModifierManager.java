// Stand-in for Minecraft 1.16.5: only passed to an effect as it ends.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
