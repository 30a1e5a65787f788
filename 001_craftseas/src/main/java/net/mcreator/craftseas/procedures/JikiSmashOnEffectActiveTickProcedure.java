/*
 * Places two block types at random cells around a point, using the coordinates and world taken
 * from a dependency map. The one static method first checks that x, y, z and world are present. It
 * then calls world.func_180501_a 22 times with the state from Blocks.field_150339_S, and 22 more
 * times with the state from Blocks.field_196579_bG, each time with flag 3. Every call shifts one,
 * two or three axes by a fresh Math.random() * 7, so each cell lies up to about seven blocks from
 * the point. Nothing is kept between calls, and each run makes a new scatter.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class JikiSmashOnEffectActiveTickProcedure {
	/**
	 * Expects x, y and z as Integer or Double, and world as an IWorld. It returns before placing
	 * anything if any of them is missing or null. Otherwise it makes all 44 placements in a fixed
	 * order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present but mapped to null
		// returns without logging. The checks for y, z and world below repeat this pattern.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure JikiSmashOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure JikiSmashOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure JikiSmashOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure JikiSmashOnEffectActiveTick!");
			return;
		}
		// An Integer is unboxed to int and widened, so Integer 5 becomes 5.0. Any other value is
		// cast to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0,1), so the offset lies in [0,7). With y = 64.0 the int cast
		// yields a height from 64 to 70, and a draw below 1/7 hits the start cell itself. The
		// casts truncate toward zero, so a coordinate of -3.5 becomes -3, not -4.
		world.func_180501_a(new BlockPos((int) x, (int) (y + Math.random() * 7), (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + Math.random() * 7)), Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) y, (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		// Subtracting reaches the other side. With y = 64.0, the value 64 - 6.99 = 57.01 truncates
		// to 57, so heights run from 57 to 64.
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) y, (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - Math.random() * 7)), Blocks.field_150339_S.func_176223_P(), 3);
		// When two axes move, each axis gets its own random draw. The cell can therefore land
		// anywhere in a 7 by 7 square of that quadrant, not only on the diagonal.
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) y, (int) (z + Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) y, (int) (z - Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		// All three axes shift here, so the cell falls somewhere in a 7x7x7 cube on the negative
		// side of the point. Offset patterns that appear more than once still usually land on
		// different cells, because every Math.random() call is independent.
		world.func_180501_a(
				new BlockPos((int) (x - Math.random() * 7), (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)),
				Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) (y + Math.random() * 7), (int) z), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + Math.random() * 7), (int) (z + Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x + Math.random() * 7), (int) (y + Math.random() * 7), (int) (z + Math.random() * 7)),
				Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) y, (int) (z + Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) (y + Math.random() * 7), (int) z), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x - Math.random() * 7), (int) (y + Math.random() * 7), (int) (z + Math.random() * 7)),
				Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) (z + Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) (y + Math.random() * 7), (int) z), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) y, (int) (z - Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x + Math.random() * 7), (int) (y + Math.random() * 7), (int) (z - Math.random() * 7)),
				Blocks.field_150339_S.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)), Blocks.field_150339_S.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) (y + Math.random() * 7), (int) z), Blocks.field_150339_S.func_176223_P(),
				3);
		// The second run of 22 calls uses Blocks.field_196579_bG with much the same offset
		// patterns. Because it runs after the first, any cell picked by both runs ends up holding
		// this second state.
		world.func_180501_a(new BlockPos((int) x, (int) (y + Math.random() * 7), (int) z), Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) y, (int) z), Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) z), Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) y, (int) z), Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) y, (int) (z + Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) y, (int) (z - Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x - Math.random() * 7), (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)),
				Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) (y + Math.random() * 7), (int) z), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + Math.random() * 7), (int) (z + Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x + Math.random() * 7), (int) (y + Math.random() * 7), (int) (z + Math.random() * 7)),
				Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) y, (int) (z + Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) (y - Math.random() * 7), (int) z), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x - Math.random() * 7), (int) (y - Math.random() * 7), (int) (z + Math.random() * 7)),
				Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) (z + Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x - Math.random() * 7), (int) (y - Math.random() * 7), (int) z), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) y, (int) (z - Math.random() * 7)), Blocks.field_196579_bG.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) (x + Math.random() * 7), (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)),
				Blocks.field_196579_bG.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - Math.random() * 7), (int) (z - Math.random() * 7)),
				Blocks.field_196579_bG.func_176223_P(), 3);
		// This is the last placement. The method returns nothing and keeps no state, so calling it
		// again draws entirely new positions.
		world.func_180501_a(new BlockPos((int) (x + Math.random() * 7), (int) (y - Math.random() * 7), (int) z), Blocks.field_196579_bG.func_176223_P(),
				3);
	}
}
