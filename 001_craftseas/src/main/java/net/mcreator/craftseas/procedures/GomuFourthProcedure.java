/*
 * Reports whether the entity's player variables hold the "Gomu" devil fruit with only GearFourth
 * set among GearSecond, GearThird and GearFourth.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class GomuFourthProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure GomuFourth!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up again for each flag, and && stops at the first failing test;
		// when the capability is absent, a new PlayerVariables supplies the values instead.
		return (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
				&& (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond
						&& (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird
								&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth == true));
	}
}
