/*
 * Returns true only when the entity's DevilFruit player variable equals "Kibi". A missing or null
 * entity dependency returns false.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class KibiProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Kibi!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// equals is case-sensitive, so "kibi" does not match. Without the capability, a new
		// PlayerVariables is read instead.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Kibi"))) {
			return true;
		}
		return false;
	}
}
