/*
 * GlobalTrigger is picked up through @Mod.EventBusSubscriber, wraps the logged-in player in a
 * dependency map and hands it to executeProcedure. That method checks two fields of the
 * player-variables capability and, depending on them, calls SpinFamilyProcedure and/or sends a
 * SideGui.OpenMessage packet.
 */
package net.mcreator.craftseas.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.gui.SideGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * At login, a player without a family rolls one, and a player without a side gets the side choice.
 */
public class PlayerLoginCheckProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.getPlayer());
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerLoginCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged by the default values of a freshly made
		// PlayerVariables.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).FamilySet == false)) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpinFamilyProcedure.executeProcedure($_dependencies);
		}
		// The capability is read again here instead of reusing the first lookup, so this check
		// sees whatever values are present after the family spin above.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).Side.equals("")) && entity instanceof ServerPlayerEntity) {
			// The packet goes to this one player only. The instanceof test in the condition is
			// what makes the cast inside the supplier valid.
			CraftSeasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new SideGui.OpenMessage());
		}
	}
}
