/*
 * Gives the eating entity a randomly chosen DevilFruit value and clears its Logia flag, both
 * through the mod's player-variables capability. The one static method reads the entity from the
 * dependencies map and picks one of five string values through a chain of independent Math.random
 * draws. It then writes the two fields separately and calls syncPlayerVariables after each write.
 * Nothing is kept between calls.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class SmileFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure. The warning is logged only when the key is absent,
		// so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SmileFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each else-if draws a fresh random number, so the thresholds are not cumulative. This
			// branch gets 0.7. The next gets 0.3 × 0.25 = 0.075, then 0.225 × 0.5 = 0.1125, then
			// 0.1125 × 0.75 ≈ 0.0844, which leaves about 0.0281 for the final else.
			if (Math.random() < 0.7) {
				{
					final String _setval = "Rir";
					// ifPresent runs the write only when the entity carries the capability. For
					// any other entity the call changes nothing and sends no sync.
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DevilFruit = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Every branch sets Logia to false after the DevilFruit write, with its own
					// sync, so one call syncs twice.
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Logia = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.25) {
				{
					final String _setval = "SmileEli";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DevilFruit = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Logia = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.5) {
				{
					final String _setval = "SmileBat";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DevilFruit = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Logia = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.75) {
				{
					final String _setval = "SmileAlpaca";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DevilFruit = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Logia = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					final String _setval = "SmileSnake";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DevilFruit = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Logia = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
