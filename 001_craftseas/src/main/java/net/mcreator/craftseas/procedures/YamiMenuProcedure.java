/*
 * Returns true when the entity's capability DevilFruit equals "Yami", the value
 * YamiYamiNoMiFoodEatenProcedure writes; a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class YamiMenuProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives false; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure YamiMenu!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit)
				.equals("Yami"))) {
			return (true);
		}
		return (false);
	}

}
