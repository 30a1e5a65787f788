/*
 * Reports whether the entity's DevilFruit value equals "Mera", with false when the entity
 * dependency is absent or null.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class MeraProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Mera!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// String.equals is case-sensitive, so a stored "mera" would not match.
		return ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mera"));
	}

}
