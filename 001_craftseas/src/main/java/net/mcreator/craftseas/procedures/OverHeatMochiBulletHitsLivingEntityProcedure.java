/*
 * Sets fire to the entity that an overheated mochi bullet hits, taking that entity from the
 * dependency map under the key "entity".
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;

public class OverHeatMochiBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is null or absent, nothing happens; the warning is logged only when the
		// key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure OverHeatMochiBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The overheated mochi sets the entity it hits on fire for 5 seconds.
		entity.func_70015_d((int) 5);
	}
}
