/*
 * Creates an explosion of strength 1 centred on the given x, y, z, with a null first argument and
 * Explosion.Mode.NONE. It runs only when the world is a World whose field_72995_K flag is false;
 * otherwise nothing happens.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SukeBulletBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are checked in that order, and the first missing or null one ends the
		// call. A warning is logged only when the key itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure SukeBulletBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure SukeBulletBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure SukeBulletBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure SukeBulletBulletHitsBlock!");
			return;
		}
		// Each coordinate is accepted as an Integer, widened to double, or as a Double; other
		// boxed number types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bullet bursts where it lands, leaving the blocks whole.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, (float) 1, Explosion.Mode.NONE);
		}
	}
}
