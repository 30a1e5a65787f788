/*
 * Keeps the player capability field visionlocation in step with a Direction read from the player
 * every tick. GlobalTrigger, registered through Mod.EventBusSubscriber, packs the player's
 * position, world, entity and event into a dependency map on each tick's END phase and hands it to
 * executeProcedure, which reads only "entity", maps NORTH, SOUTH, WEST and EAST to lowercase
 * strings and syncs after each write.
 */
package net.mcreator.craftseas.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VariableLocationProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases; filtering to END runs the procedure
			// once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built for every call, so nothing is shared between ticks or
				// players.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure VariableLocation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Direction other than the four tested, such as UP or DOWN, matches no branch and
		// leaves visionlocation at its previous value; because this runs every tick, a matching
		// direction rewrites and resyncs the same string each tick.
		if ((entity.func_174811_aO() == Direction.NORTH)) {
			{
				String _setval = ("north");
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.visionlocation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.func_174811_aO() == Direction.SOUTH)) {
			{
				String _setval = ("south");
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.visionlocation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.func_174811_aO() == Direction.WEST)) {
			{
				String _setval = ("west");
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.visionlocation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.func_174811_aO() == Direction.EAST)) {
			{
				String _setval = ("east");
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.visionlocation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
