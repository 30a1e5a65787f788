/*
 * Checks the per-player variables held through a capability. A tick records the player's facing,
 * respawn carries the variables onto the new player and applies the level's health boost, syncing
 * copies the server values onto the client player's separate object, and a procedure missing its
 * entity only logs. Tests read and write the variables object directly through Game.variables.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.procedures.VariableLocationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class CoreTest {
	@Test
	void playerTickStoresTheFacing() {
		Main game = Game.start();
		// Yaw 90 faces west and yaw 0 faces south, as in the game's yaw convention.
		game.execute("look 90 0");
		// The facing is stored during a tick, so each value is checked only after a tick has run.
		game.execute("tick");
		assertEquals("west", Game.variables(game.player).visionlocation);
		game.execute("look 0 0");
		game.execute("tick");
		assertEquals("south", Game.variables(game.player).visionlocation);
	}

	@Test
	void respawnKeepsTheVariablesAndHealsToTheLevelsHealthBoost() {
		Main game = Game.start();
		ServerPlayerEntity before = game.player;
		Game.variables(before).DevilFruit = "Gomu";
		// LevelUp 120 is expected to yield a health boost amplifier of 10; at 4 health per level,
		// level 11 takes 20 to 20 + 44 = 64 after the tick.
		Game.variables(before).LevelUp = 120;
		game.execute("respawn");
		// Respawn replaces the player object, so the checks below prove the variables moved to the
		// new entity.
		assertNotSame(before, game.player);
		assertEquals("Gomu", Game.variables(game.player).DevilFruit);
		Map<Object, Integer> amplifiers = game.player.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
		assertEquals(10, amplifiers.get(Effects.field_180152_w));
		game.execute("tick");
		assertEquals(64, game.player.func_110143_aJ());
	}

	@Test
	void syncSendsTheVariablesToTheClientPlayer() {
		Main game = Game.start();
		CraftSeasModVariables.PlayerVariables server = Game.variables(game.player);
		server.Side = "Marine";
		server.KenHaki = true;
		server.Bounty = 42;
		// Setting the fields alone changes only the server object; the client holds its own, as
		// assertNotSame shows, so the values reach it only through this call.
		server.syncPlayerVariables(game.player);
		CraftSeasModVariables.PlayerVariables client = Game.variables(Minecraft.func_71410_x().field_71439_g);
		assertNotSame(server, client);
		assertEquals("Marine", client.Side);
		assertTrue(client.KenHaki);
		assertEquals(42, client.Bounty);
	}

	@Test
	void missingDependencyLogsOnceAndChangesNothing() {
		Main game = Game.start();
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger is needed to add an appender, which the API Logger
		// interface has no method for.
		Logger logger = (Logger) LogManager.getLogger(CraftSeasMod.class);
		// Collects the formatted text of every event logged to this logger while it is attached.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The appender is removed in finally so a failing call doesn't leave it attached to a
		// logger other tests share.
		try {
			// An empty map lacks the entity key and the second map holds it as null; only one
			// warning is expected across both calls.
			VariableLocationProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			VariableLocationProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure VariableLocation!"), warnings);
		// No tick ran, so the facing must still be its starting value after both calls.
		assertEquals("", Game.variables(game.player).visionlocation);
	}
}
