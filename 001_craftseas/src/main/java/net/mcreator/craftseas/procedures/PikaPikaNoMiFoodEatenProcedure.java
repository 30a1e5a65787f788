/*
 * Records on an entity that it has eaten a fruit: it writes "Pika" into the DevilFruit player
 * variable and true into Logia, syncing after each write.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class PikaPikaNoMiFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure PikaPikaNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = ("Pika");
			// If the entity lacks the capability, ifPresent skips both the write and the sync.
			// Each block fetches the capability and syncs on its own, so one call syncs twice.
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
