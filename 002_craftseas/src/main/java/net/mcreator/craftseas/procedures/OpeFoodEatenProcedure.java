/*
 * Sets the entity's DevilFruit to "Ope" and clears its Logia flag when the fruit is eaten, syncing
 * after each write.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class OpeFoodEatenProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing or null entity returns before any write; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER
						.warn("Failed to load dependency entity for procedure OpeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = ("Ope");
			// This is the value OpeProcedure and the room-block collision check compare against;
			// any earlier fruit is replaced.
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.DevilFruit = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (boolean) (false);
			// Logia is cleared, so a Hie holder who eats this fruit loses the Logia flag.
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Logia = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
