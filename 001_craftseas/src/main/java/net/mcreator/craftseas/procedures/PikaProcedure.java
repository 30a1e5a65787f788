/*
 * Reports whether an entity's DevilFruit player variable equals "Pika" exactly, case-sensitively,
 * and returns false when the entity dependency is missing.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class PikaProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Pika!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a new PlayerVariables is used instead, so the answer then comes
		// from its default DevilFruit.
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables()))
				.DevilFruit).equals("Pika"))) {
			return true;
		}
		return false;
	}
}
