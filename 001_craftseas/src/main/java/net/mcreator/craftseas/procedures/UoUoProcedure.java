/*
 * Returns true only when the entity's capability DevilFruit equals "Uo"; without the capability a
 * new PlayerVariables is compared instead.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class UoUoProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" gives false, logging a warning only when the key itself is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure UoUo!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit)
				.equals("Uo"))) {
			return (true);
		}
		return (false);
	}

}
