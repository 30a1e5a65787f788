/*
 * Sets the entity's LevelUp value to exactly 300 and syncs it, overwriting what it held rather
 * than adding to it. Entities without the capability are unchanged, and a missing or null entity
 * dependency ends the call early.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class MaxmizerRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure MaxmizerRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		{
			double _setval = (300);
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LevelUp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
