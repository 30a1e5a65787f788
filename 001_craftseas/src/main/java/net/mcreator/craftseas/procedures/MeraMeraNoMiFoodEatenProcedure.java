/*
 * Records "Mera" as the entity's DevilFruit and then sets Logia to true, each through its own
 * capability lookup followed by syncPlayerVariables. The Kira and Mochi eat procedures clear
 * Logia, while this one sets it, which is what lets LogiaDodgeProcedure toggle Reflex for this
 * entity.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class MeraMeraNoMiFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure MeraMeraNoMiFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		{
			String _setval = ("Mera");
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
