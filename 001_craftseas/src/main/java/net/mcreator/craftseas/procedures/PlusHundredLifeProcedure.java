/*
 * Sets a player's LevelUp to another entity's LevelUp plus 100, then syncs the result.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class PlusHundredLifeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure PlusHundredLife!");
			return;
		}
		// Both entries are required, and a missing or null sourceentity stops the procedure before
		// anything is written.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PlusHundredLife!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The new value comes from the source's level, not the target's own: a source at 40
			// gives the target 140 and replaces whatever it held. A source without the capability
			// counts as a default PlayerVariables.
			capability.LevelUp = (sourceentity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp + 100;
			capability.syncPlayerVariables(entity);
		});
	}
}
