/*
 * Returns true only when the stored DevilFruit equals "Ope" exactly, the value
 * OpeFoodEatenProcedure writes.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class OpeProcedure {
	public static boolean executeProcedure(
			Map<String, Object> dependencies) {
		// A missing or null entity yields false; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER
						.warn("Failed to load dependency entity for procedure Ope!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is case-sensitive; an entity without the capability is read through a new
		// default PlayerVariables.
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")) {
			return true;
		}
		return false;
	}
}
