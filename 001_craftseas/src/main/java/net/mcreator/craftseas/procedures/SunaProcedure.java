/*
 * Reports true only when the entity's capability DevilFruit equals "Suna"; an entity without the
 * capability is checked against a freshly built PlayerVariables instead.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class SunaProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" gives false, with a warning only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Suna!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit)
				.equals("Suna"))) {
			return (true);
		}
		return (false);
	}

}
