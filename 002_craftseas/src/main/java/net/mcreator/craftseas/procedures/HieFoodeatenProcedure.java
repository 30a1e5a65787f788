/*
 * Sets the entity's DevilFruit to "Hie" and its Logia flag to true when the fruit is eaten,
 * syncing the capability after each of the two writes.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class HieFoodeatenProcedure {
	/**
	 * Hie is a Logia fruit, so it sets Logia to true. Any earlier fruit is overwritten
	 * without a check.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing or null entity returns before either write; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER
						.warn("Failed to load dependency entity for procedure HieFoodeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = ("Hie");
			// Both writes use ifPresent, so an entity lacking the capability keeps its state.
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.DevilFruit = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			// With Logia true here, LogiaoverlayingameProcedure can return true once Reflex is
			// also set.
			boolean _setval = (boolean) (true);
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Logia = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
