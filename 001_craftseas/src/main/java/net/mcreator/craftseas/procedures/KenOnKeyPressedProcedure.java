/*
 * Flips the entity's kenActivated player variable, but only while its KenHaki variable is true.
 * Each change is written through the capability and then synced.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class KenOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure KenOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If KenHaki is false, nothing changes. If the capability is absent, the orElse fallback
		// object is read instead, and the ifPresent writes below do nothing.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).KenHaki == (true))) {
			// This branch moves false to true, and the else branch moves true to false. Two
			// presses therefore return the flag to where it started.
			if (!((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).kenActivated == (true))) {
				{
					boolean _setval = (true);
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kenActivated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This second read of kenActivated repeats what reaching the else branch already
				// implies. It passes unless the value changed between the two reads.
				if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables())).kenActivated == (true))) {
					{
						boolean _setval = (false);
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kenActivated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
