/*
 * Handles eating this fruit by storing its name and a Logia flag in the entity's player-variables
 * capability; unlike the Suke, Tori, Uo and Yami handlers shown here, it stores Logia as true.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class SunaSunaNoMiFoodEatenProcedure {

	/**
	 * Sets DevilFruit to "Suna", the value SunaProcedure tests, and sets Logia to true.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SunaSunaNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Suna";
			// Without the capability ifPresent does nothing, so neither field changes; each write
			// syncs at once, giving two syncs per call.
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Logia = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
