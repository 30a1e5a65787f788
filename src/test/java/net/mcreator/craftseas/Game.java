package net.mcreator.craftseas;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

/**
 * Starts the stand-in game with the mod loaded, as its start does, for a test to drive through console actions.
 */
final class Game {
	static Main start() {
		try {
			return Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static CraftSeasModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
