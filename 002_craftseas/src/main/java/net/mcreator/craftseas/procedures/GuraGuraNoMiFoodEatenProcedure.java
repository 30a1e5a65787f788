/*
 * Records the Gura fruit on the entity's player-variables capability when it is eaten, and
 * combines it into "YamiGura" when Yami is already held. Each field write goes through ifPresent
 * and calls syncPlayerVariables straight after, so an entity without the capability is left
 * unchanged and nothing is synced.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class GuraGuraNoMiFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure GuraGuraNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value other than exactly "Yami" is replaced; for example a stored "Hie" becomes
		// "Gura", losing the earlier fruit.
		if (!((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Yami")) {
			{
				String _setval = ("Gura");
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Logia is cleared in both branches, which also undoes the true value a Logia
				// fruit such as Hie sets.
				boolean _setval = (boolean) (false);
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Logia = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This repeats the negated test above, so in the else branch it holds whenever the
			// capability's value is unchanged between the two reads.
			if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Yami")) {
				{
					String _setval = ("YamiGura");
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DevilFruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Logia = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
