/*
 * Returns true when the entity's DevilFruit equals "Tori", the value
 * ToriToriNoMiFoodEatenProcedure stores; an entity lacking the capability is read through a new
 * PlayerVariables instead.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class ToriOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity dependency returns false; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure ToriOverlayDisplayOverlayIngame!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit)
				.equals("Tori"))) {
			return (true);
		}
		return (false);
	}

}
