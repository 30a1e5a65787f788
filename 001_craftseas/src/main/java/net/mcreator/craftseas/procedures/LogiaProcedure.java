/*
 * Returns the entity's Reflex flag, not its Logia flag, so it follows the toggle made by
 * LogiaDodgeProcedure. A missing or null entity dependency gives false.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class LogiaProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Logia!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Without the capability, the result is the default Reflex of a new PlayerVariables.
		return ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).Reflex);
	}

}
