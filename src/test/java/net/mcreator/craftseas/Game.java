/*
 * Helpers every test uses to start a game, run console actions while capturing what they print,
 * and read an entity's mod variables through the capability.
 */
package net.mcreator.craftseas;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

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
			// Checked start failures are rethrown unchecked, so tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Runs the console actions and gives what they printed (also passing it on to the console).
	 */
	static String output(Main game, String... actions) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String action : actions)
				game.execute(action);
		} finally {
			// System.out is restored in finally, so a failing action doesn't leave later output
			// captured.
			System.setOut(console);
		}
		console.print(printed.toString(StandardCharsets.UTF_8));
		return printed.toString(StandardCharsets.UTF_8);
	}

	static CraftSeasModVariables.PlayerVariables variables(Entity entity) {
		// An entity without the capability gives null, and the caller's first field access then
		// throws NullPointerException.
		return entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
