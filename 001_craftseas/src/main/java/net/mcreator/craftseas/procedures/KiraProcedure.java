/*
 * Reports whether the entity's DevilFruit value equals "Kira", and returns false when the entity
 * dependency is absent or null.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class KiraProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Kira!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// An entity without the capability is checked against a new PlayerVariables instance, so
		// the answer then comes from that class's defaults.
		return ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Kira"));
	}

}
