/*
 * Checks the mod's projectile entities: that each bullet has its own renderer, that particles,
 * explosions and hit effects appear as it flies, and that pull shots bring a mob back. Shots are
 * fired by using items or by calling the items' static shoot methods directly. Ticks are then run,
 * and the printed output, entity positions and effects are read.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.item.KuruzomiItem;
import net.mcreator.craftseas.item.OverHeatMochiItem;
import net.mcreator.craftseas.item.PullItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.potion.Effects;

class ProjectilesTest {
	/**
	 * Every bullet name the render test summons as an entitybullet entity; each must be reported
	 * by a renderer class named after it.
	 */
	private static final String[] RENDERED = {"fire_beam", "fire_kick", "flint_lock", "fruit_eraser", "gatling_1", "gatling_2", "gatling_3",
			"gatling_4", "gatling_5", "gatling_6", "giant_bazooka", "giant_gatling_1", "kong_pistol", "kuro_crash", "kurozumi", "mochicombo",
			"pain_arrow", "pain_remover", "pearsant", "pull", "repeal", "savenbt", "shambles", "suke_bullet", "ursus_shock", "nigiri",
			"over_heat_mochi", "amaterasu", "absorb_life", "auto_tp", "counter_shock", "crash_impact", "crash_kurozumi", "cuspe", "dark_matter",
			"desert_spada", "fruit_remo", "giant_gatling_2", "giant_gatling_3", "giant_gatling_4", "giant_pistol", "gomu_giant_pistol", "gomu_pistol",
			"gura_puncha", "hidra", "hiken", "jet_gatling", "jet_gatling_2", "jet_gatling_3", "jet_gatling_4", "jet_pistol", "kong_gatling_1",
			"kong_gatling_2", "kong_gatling_3", "kong_gatling_4", "kong_gun", "kuruzomi", "light_kick", "night_eight_ponds", "pad_ho", "replace", "shine",
			"shishi_son_son", "yami_impact", "yami_liberation", "yoru_cut_1", "yoru_cut_2", "yoru_cut_3", "yoru_cut_4"};
	// Items whose class names don't follow their registry names.
	private static final Map<String, String> ITEM_NAMES = Map.of("counter_shock", "COunterShock", "pad_ho", "PadHO");

	/**
	 * reduce((first, last) -> last) keeps the last pig in the world's list, which is the one just
	 * summoned when the list keeps summon order.
	 */
	private static PigEntity pigAt(Main game, double z) {
		Game.output(game, "summon minecraft:pig 0.5 4 " + z);
		return (PigEntity) game.world.getEntities().stream().filter(entity -> entity instanceof PigEntity).reduce((first, last) -> last).get();
	}

	@Test
	void nigiriShotTrailsSparksIsDrawnAndBurstsOnTheGround() {
		Main game = Game.start();
		// One tick after use the bullet is in flight, trailing crit particles, and is drawn as a
		// sprite with no boxes.
		String flight = Game.output(game, "give craft_seas:nigiri", "look 0 10", "use", "tick", "render");
		assertTrue(flight.contains("[particle] minecraft:crit"));
		assertTrue(flight.contains(": SpriteRenderer drew 0 boxes, registered by NigiriRenderer"));
		// Five more ticks let it land and burst at strength 2.0, after which only the player is
		// left.
		assertTrue(Game.output(game, "tick 5").contains("[explosion] strength 2.0"));
		assertEquals(1, game.world.getEntities().size());
	}

	@Test
	void everyProjectileIsDrawnByItsOwnRenderer() {
		Main game = Game.start();
		for (String name : RENDERED)
			Game.output(game, "summon craft_seas:entitybullet" + name + " 0 10 5");
		String frame = Game.output(game, "render");
		for (String name : RENDERED) {
			StringBuilder renderer = new StringBuilder();
			// Builds the renderer's class name: names in ITEM_NAMES are swapped first, then each
			// underscore word is capitalised, so gatling_1 gives Gatling1Renderer and
			// counter_shock gives COunterShockRenderer.
			for (String word : ITEM_NAMES.getOrDefault(name, name).split("_"))
				renderer.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// [^\n]* can't pass a line end, so the registered-by text must be on this bullet's own
			// line.
			assertTrue(frame.matches("(?s).*entitybullet" + name + " at [^\n]*, registered by " + renderer + "Renderer\n.*"), name);
		}
		// gatling_1 is also checked for drawing one box with its CustomRender.
		assertTrue(frame.contains("entitybulletgatling_1 at 0.00 10.00 5.00: Gatling1Renderer$CustomRender drew 1 boxes"));
	}

	@Test
	void pullAndKuruzomiShotsBringTheMobToTheShooter() {
		Main game = Game.start();
		Game.output(game, "look 0 10");
		// The pig at z 3.5 is ahead of the player, who looks toward +z, and PullItem.shoot fires
		// without any item use.
		PigEntity pulled = pigAt(game, 3.5);
		PullItem.shoot(game.world, game.player, new Random(), 3, 1, 0);
		// Yaw 180 faces -z, where the next pig is summoned at -2.5.
		Game.output(game, "tick", "look 180 10");
		PigEntity caught = pigAt(game, -2.5);
		KuruzomiItem.shoot(game.world, game.player, new Random(), 3, 1, 0);
		Game.output(game, "tick");
		// Both pigs must end at 0.5 on the compared coordinate, so each was brought fully back.
		assertEquals(0.5, pulled.func_226281_cx_());
		assertEquals(0.5, caught.func_226281_cx_());
		// The Kuruzomi catch also leaves an effect on the pig.
		assertTrue(caught.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void overHeatMochiBurnsWhatItHitsAndPunchesTheGround() {
		Main game = Game.start();
		Game.output(game, "look 0 10");
		PigEntity pig = pigAt(game, 3.5);
		OverHeatMochiItem.shoot(game.world, game.player, new Random(), 3, 0.1, 0);
		// 22 ticks give the shot time to reach the pig 3.5 ahead and burn it, printing flame
		// particles.
		assertTrue(Game.output(game, "tick 22").contains("[particle] minecraft:flame"));
		// The pig's 20 health must drop by exactly two 1-point losses, to 18.
		assertEquals(20 - 1 - 1, pig.func_110143_aJ());
		// Looking 60 degrees down, the item's shot hits the ground within two ticks and bursts at
		// 0.5 4.1 1.3 with mode NONE.
		assertTrue(Game.output(game, "look 0 60", "give craft_seas:over_heat_mochi", "use", "tick 2").contains("[explosion] strength 2.0 at 0.5 4.1 1.3, NONE"));
	}

	@Test
	void amaterasuCarriesItsShooterAndMakesWhatItHitsGlow() {
		Main game = Game.start();
		// Pitch 30 aims down; within two ticks the shot bursts at strength 1.0 and carries the
		// player past 2 on the compared coordinate.
		String flight = Game.output(game, "look 0 30", "give craft_seas:amaterasu", "use", "tick 2");
		assertTrue(flight.contains("[explosion] strength 1.0"));
		assertTrue(game.player.func_226281_cx_() > 2);
		// The player is put back and aimed at a fresh pig before the item is used again.
		Game.output(game, "tp 0.5 4 0.5", "look 0 10");
		LivingEntity pig = pigAt(game, 3.5);
		Game.output(game, "use", "tick");
		assertTrue(pig.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void aProjectileWithNoShooterLandsWithoutItsBurst() {
		Main game = Game.start();
		// Summoned rather than fired, the bullet has no shooter; within 10 ticks it sticks in the
		// ground with no explosion, leaving a single entity.
		String landing = Game.output(game, "summon craft_seas:entitybulletnigiri 0.5 4.5 5", "tick 10");
		assertTrue(landing.contains("stuck in the ground"));
		assertFalse(landing.contains("[explosion]"));
		assertEquals(1, game.world.getEntities().size());
	}
}
