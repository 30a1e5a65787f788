/*
 * Loops over offsets relative to the given coordinates and, at each position whose block is
 * Blocks.field_150350_a, sets InsideRoomBlock's default state with flag 3. Other blocks are left
 * as they are, so rerunning on the same spot changes nothing already filled.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.block.InsideRoomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Builds the Ope room around the room block: the air within 12 blocks on x and z, from the block's level up to 12
 * above it, becomes inside_room.
 */
public class TrueroomBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure TrueroomBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure TrueroomBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure TrueroomBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure TrueroomBlockAdded!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The offsets are doubles only so they can be added directly to the double coordinates;
		// they only ever hold whole numbers.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx starts at -12 and is advanced after each of 25 passes, covering -12 through 12
		// inclusive, so 25 columns on x.
		sx = (double) (-12);
		for (int index0 = 0; index0 < (int) (25); index0++) {
			// sy restarts at 0 for every x step and takes 13 values, 0 through 12, so no position
			// below the anchor's level is touched.
			sy = (double) 0;
			for (int index1 = 0; index1 < (int) (13); index1++) {
				// sz is reset to -12 for every (sx, sy) pair, giving 25 values; in total, 25 * 13
				// * 25 = 8125 positions are tested per call.
				sz = (double) (-12);
				for (int index2 = 0; index2 < (int) (25); index2++) {
					// The sums are truncated by (int), which rounds toward zero: for x = -3.5 and
					// sx = -12, (int)(-15.5) gives -15, not -16, so negative non-integer anchors
					// shift the box by one.
					if (((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_177230_c() == Blocks.field_150350_a)) {
						// The position is rebuilt with the same truncation as the test above, so
						// the block that is set is always the one that was checked.
						world.func_180501_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), InsideRoomBlock.block.func_176223_P(), 3);
					}
					sz = (double) (sz + 1);
				}
				sy = (double) (sy + 1);
			}
			sx = (double) (sx + 1);
		}
	}
}
