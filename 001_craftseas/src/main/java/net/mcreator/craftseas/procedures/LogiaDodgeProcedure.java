/*
 * Toggles the entity's Reflex flag, but only when its Logia flag is set; with Logia false nothing
 * is written. Reads fall back to a new PlayerVariables when the capability is missing, while
 * writes go through ifPresent, so such an entity is never changed.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class LogiaDodgeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure LogiaDodge!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).Logia) {
			// Example: with Logia true and Reflex false, Reflex is set to true. A second call,
			// with Reflex now true, takes the else-if branch and sets it back to false.
			if (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).Reflex) {
				{
					boolean _setval = (true);
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reflex = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).Reflex) {
				{
					boolean _setval = (false);
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reflex = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

}
