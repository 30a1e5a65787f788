/*
 * Answers whether an entity's stored DevilFruit value is exactly "Suke", the value
 * SukeSukeNoMiFoodEatenProcedure writes into the player-variables capability.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class SukeProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false; the warning is logged only when the key is
		// absent, not when it is present but maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Suke!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit)
				.equals("Suke"))) {
			return (true);
		}
		return (false);
	}

}
