/*
 * Returns true only when the entity's Reflex flag is set and its DevilFruit value is "Mochi". A
 * missing or null entity dependency gives false.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class MochiReflexDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure MochiReflexDisplayOverlayIngame!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The && short-circuits, so the DevilFruit comparison runs only when Reflex is true. Each
		// side does its own capability lookup.
		return ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).Reflex
				&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mochi"));
	}

}
