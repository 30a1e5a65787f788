/*
 * Adds one to the LevelUp counter of the sourceentity dependency and syncs it. Both entity and
 * sourceentity must be present and non-null, or the call returns early.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class MarineEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure MarineEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MarineEntityDies!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// The new value is computed before the write, so LevelUp 4 becomes 5. If sourceentity has
		// no capability, the sum is taken from a new PlayerVariables, but ifPresent then skips the
		// write and nothing changes.
		double _setval = ((sourceentity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp + 1);
		sourceentity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LevelUp = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
	}

}
