// Stand-in for Minecraft 1.16.5: a named structure template; placing it prints the name, place and rotation.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Always true and places no blocks, unlike Minecraft's template.
	 */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		System.out.println("[structure] " + name + " placed at " + pos + ", rotation " + settings.func_186215_c());
		return true;
	}
}
