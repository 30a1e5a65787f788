/*
 * Stores "Uo" as the entity's DevilFruit and sets Logia to false in its player-variables
 * capability, the value UoUoProcedure compares against.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class UoUoNoMiFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure UoUoNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Uo";
			// ifPresent leaves entities without the capability untouched; DevilFruit is written
			// and synced first, then Logia is written and synced again.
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
