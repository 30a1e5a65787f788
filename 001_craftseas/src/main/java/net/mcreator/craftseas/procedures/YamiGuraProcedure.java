/*
 * Returns true only when the entity's capability DevilFruit equals "YamiGura"; an entity without
 * the capability is compared through a new PlayerVariables.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class YamiGuraProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity dependency returns false, with the warning logged only for an
		// absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure YamiGura!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit)
				.equals("YamiGura"))) {
			return (true);
		}
		return (false);
	}

}
