/*
 * Checks what the HUD overlays draw on the client. Each test changes the server player's
 * variables, and render syncs them before drawing, so every check goes through render. The
 * captured output is searched for the overlay's text and its screen position.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class OverlaysTest {
	/**
	 * Syncs the server player's variables to the client, as eating or a key does, and returns what the HUD drew.
	 */
	private static String render(Main game) {
		Game.variables(game.player).syncPlayerVariables(game.player);
		return Game.output(game, "render");
	}

	@Test
	void fruitSkillsOverlayShowsTheFruitAndGearOfTheClientPlayer() {
		Main game = Game.start();
		// No fruit yet, so nothing is drawn under [hud].
		assertFalse(render(game).contains("[hud]"));
		CraftSeasModVariables.PlayerVariables variables = Game.variables(game.player);
		variables.DevilFruit = "Gomu";
		// The fruit's name is drawn at 6 224.
		assertTrue(render(game).contains("[hud] \"Gomu\" at 6 224"));
		variables.GearThird = true;
		// With Gear Third on, its text takes the fruit name's place.
		String drawn = render(game);
		assertTrue(drawn.contains("\"Gear Third\""));
		assertFalse(drawn.contains("\"Gomu\""));
	}

	@Test
	void reflexShowsTheLogiaOverlayForALogiaAndTheMochiOneForMochi() {
		Main game = Game.start();
		CraftSeasModVariables.PlayerVariables variables = Game.variables(game.player);
		variables.DevilFruit = "Mochi";
		variables.Reflex = true;
		String drawn = render(game);
		// Mochi's reflex overlay is drawn with Logia left false; Suna with Logia true draws the
		// Logia one and not Mochi's.
		assertTrue(drawn.contains("\"Mochi Reflex\""));
		assertFalse(drawn.contains("\"Logia Reflex\""));
		variables.DevilFruit = "Suna";
		variables.Logia = true;
		drawn = render(game);
		assertTrue(drawn.contains("\"Logia Reflex\""));
		assertFalse(drawn.contains("\"Mochi Reflex\""));
	}

	@Test
	void kenHakiOverlayShowsWhileKenIsOn() {
		Main game = Game.start();
		Game.variables(game.player).kenActivated = true;
		// Ken Haki is drawn at 6 6, apart from the fruit's 6 224.
		assertTrue(render(game).contains("[hud] \"Ken Haki\" at 6 6"));
		Game.variables(game.player).kenActivated = false;
		assertFalse(render(game).contains("Ken Haki"));
	}

	@Test
	void setbountymaxSetsTheSendersBounty() {
		Main game = Game.start();
		// The command is run by the player, so the player is the sender; the client matches too
		// without any render, so the command itself syncs.
		game.execute("/setbountymax");
		assertEquals(1000000000, Game.variables(game.player).Bounty);
		assertEquals(1000000000, Game.variables(Minecraft.func_71410_x().field_71439_g).Bounty);
	}
}
