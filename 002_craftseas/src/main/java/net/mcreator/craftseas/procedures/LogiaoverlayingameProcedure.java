/*
 * Supplies a boolean for an in-game overlay: true only when the entity's capability has both Logia
 * and Reflex set.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class LogiaoverlayingameProcedure {
	public static boolean executeProcedure(
			Map<String, Object> dependencies) {
		// A missing or null entity yields false, so the caller gets a plain negative instead of an
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER
						.warn("Failed to load dependency entity for procedure Logiaoverlayingame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each flag comes from its own capability lookup; without the capability both are read
		// from a new default PlayerVariables.
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).Logia
				&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables())).Reflex) {
			return true;
		}
		return false;
	}
}
