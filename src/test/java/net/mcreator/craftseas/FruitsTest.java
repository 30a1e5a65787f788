/*
 * Checks that eating a devil fruit item writes the player's variables. Each eat gives the item,
 * uses it and reads the variables back. Later eats see what earlier ones set, so tests order their
 * eats, as with Yami before Gura.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class FruitsTest {
	/**
	 * Gives then uses, in that order, and reads the variables only after use has run.
	 */
	private static CraftSeasModVariables.PlayerVariables eat(Main game, String fruit) {
		game.execute("give " + fruit);
		game.execute("use");
		return Game.variables(game.player);
	}

	@Test
	void eatingAFruitGivesItsPowerAndUsesItUp() {
		Main game = Game.start();
		CraftSeasModVariables.PlayerVariables variables = eat(game, "craft_seas:gomu_gomu_no_mi");
		assertEquals("Gomu", variables.DevilFruit);
		assertFalse(variables.Logia);
		// The checked stack must be empty after use, so eating takes up the fruit.
		assertTrue(game.player.func_184614_ca().func_190926_b());
	}

	@Test
	void guraCombinesOnlyWithYami() {
		Main game = Game.start();
		eat(game, "yami_yami_no_mi");
		// With Yami eaten, Gura combines into YamiGura; eating Gura again from YamiGura gives
		// plain Gura, so the combination starts only from Yami.
		assertEquals("YamiGura", eat(game, "gura_gura_no_mi").DevilFruit);
		assertEquals("Gura", eat(game, "gura_gura_no_mi").DevilFruit);
	}

	@Test
	void eachFruitSetsItsNameAndWhetherItIsLogia() {
		Main game = Game.start();
		Map<String, String> names = Map.ofEntries(Map.entry("gomu_gomu_no_mi", "Gomu"), Map.entry("itami_itami_no_mi", "Itami"),
				Map.entry("jiki_jiki_no_mi", "Jiki"), Map.entry("mera_mera_no_mi", "Mera"), Map.entry("mochi_mochi_no_mi", "Mochi"),
				Map.entry("pika_pika_no_mi", "Pika"), Map.entry("suna_suna_no_mi", "Suna"), Map.entry("tori_tori_no_mi", "Tori"),
				Map.entry("uo_uo_no_mi", "Uo"), Map.entry("yami_yami_no_mi", "Yami"), Map.entry("suke_suke_no_mi", "Suke"),
				Map.entry("nikyu", "Nikyu"), Map.entry("ope", "Ope"), Map.entry("hie", "Hie"), Map.entry("kibi", "Kibi"),
				Map.entry("kilo", "Kilo"), Map.entry("kira", "Kira"));
		List<String> logia = List.of("Mera", "Pika", "Suna", "Hie");
		names.forEach((fruit, name) -> {
			// Logia is first set to the opposite of the expected value, so each assertion proves
			// the fruit wrote it rather than left it.
			Game.variables(game.player).Logia = !logia.contains(name);
			CraftSeasModVariables.PlayerVariables variables = eat(game, fruit);
			assertEquals(name, variables.DevilFruit, fruit);
			assertEquals(logia.contains(name), variables.Logia, fruit);
		});
	}

	@Test
	void smileGivesASmileResultAndClearsLogia() {
		Main game = Game.start();
		// The result is random, so eating is repeated 200 times; Logia is reset to true each time
		// to show every eat clears it.
		List<String> results = List.of("Rir", "SmileEli", "SmileBat", "SmileAlpaca", "SmileSnake");
		for (int i = 0; i < 200; i++) {
			Game.variables(game.player).Logia = true;
			CraftSeasModVariables.PlayerVariables variables = eat(game, "smile");
			assertTrue(results.contains(variables.DevilFruit), variables.DevilFruit);
			assertFalse(variables.Logia);
		}
	}
}
