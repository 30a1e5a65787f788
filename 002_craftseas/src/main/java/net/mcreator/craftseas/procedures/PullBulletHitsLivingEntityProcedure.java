/*
 * Runs when the pull bullet hits a living entity: the hit entity gets the source entity's three
 * coordinates through func_70634_a, and a server-side player also gets them through its
 * field_71135_a. The result is that the target is pulled to the source's position, not toward it
 * by some distance.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PullBulletHitsLivingEntityProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// The hit entity is checked first; a missing or null value returns before anything moves,
		// and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn(
						"Failed to load dependency entity for procedure PullBulletHitsLivingEntity!");
			return;
		}
		// The source is needed as well, since its coordinates are the destination; a missing or
		// null source also ends the procedure.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftSeasMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure PullBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = entity;
			_ent.func_70634_a((sourceentity.func_226277_ct_()), (sourceentity.func_226278_cu_()),
					(sourceentity.func_226281_cx_()));
			// Players get a second call with the same coordinates, their own field_70177_z and
			// field_70125_A values and an empty flag set; other entities rely on func_70634_a
			// alone.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((sourceentity.func_226277_ct_()),
						(sourceentity.func_226278_cu_()), (sourceentity.func_226281_cx_()), _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
