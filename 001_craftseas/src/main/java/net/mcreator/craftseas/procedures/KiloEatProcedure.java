/*
 * Records the Kilo fruit for the entity by setting its DevilFruit player variable to "Kilo" and
 * its Logia variable to false.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class KiloEatProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure KiloEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Kilo";
			// Each write syncs on its own, so syncPlayerVariables runs twice. An entity without
			// the capability is left unchanged, and nothing is logged.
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
