/*
 * Records "Mochi" as the entity's DevilFruit and clears Logia, syncing after each of the two
 * writes in that order. With Logia false, LogiaDodgeProcedure leaves this entity's Reflex as it
 * was.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class MochiMochiNoMiFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure MochiMochiNoMiFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		{
			String _setval = ("Mochi");
			// Without the capability, neither write happens.
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Logia = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
