/*
 * Reports whether the entity's player variables hold the "Gomu" devil fruit with none of
 * GearSecond, GearThird or GearFourth set.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class GomuNoProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure GomuNo!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Together with GomuSecond, GomuThird and GomuFourth, at most one of these four checks is
		// true for any flag state; if two or more gear flags are set, all four return false. A
		// missing capability falls back to a new PlayerVariables.
		return (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
				&& (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond
						&& (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird
								&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth));
	}
}
