// Stand-in for Minecraft 1.16.5: structure templates are level data the stand-in does not hold, so any name gives a
// template that only reports where it is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Never null here, unlike Minecraft, where an unknown name gives null.
	 */
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}
