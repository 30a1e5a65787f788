/*
 * Sets an entity's Bounty to one billion and syncs it.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class SetbountymaxCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SetbountymaxCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The old bounty is overwritten, not raised, and 1000000000 stays below the 32-bit int
		// maximum of 2147483647. Without the capability nothing changes.
		entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Bounty = 1000000000;
			capability.syncPlayerVariables(entity);
		});
	}
}
