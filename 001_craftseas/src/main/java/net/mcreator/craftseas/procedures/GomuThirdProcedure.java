/*
 * Reports whether the entity's player variables hold the "Gomu" devil fruit with GearThird set and
 * both GearSecond and GearFourth clear.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class GomuThirdProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure GomuThird!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The string test runs first and && short-circuits, so for any other devil fruit no gear
		// flag is read. For example, Gomu with GearThird and GearFourth both set returns false.
		return (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
				&& (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond
						&& ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird
								&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth));
	}
}
