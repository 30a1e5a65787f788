/*
 * Checks login events and the mod's mobs. The first login opens the side choice and rolls a
 * family; later logins, posted by hand on the Forge event bus, change neither. Mobs are then
 * judged by their target, the player's health after ticks, and the effects they carry. find
 * returns the first entity of a type and throws when there is none, so tests summon first.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.entity.MarineEntity;
import net.mcreator.craftseas.entity.StrikerEntity;
import net.mcreator.craftseas.gui.SideGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class MobsTest {
	private static Entity find(Main game, EntityType<?> type) {
		return game.world.getEntities().stream().filter(entity -> entity.func_200600_R() == type).findFirst().orElseThrow();
	}

	@Test
	void firstLoginOpensTheSideChoiceAndPirateSetsTheSideAndClosesIt() {
		Main game = Game.start();
		// The side screen is already open right after start, before any click.
		assertInstanceOf(SideGui.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		game.execute("click Pirate");
		assertEquals("Pirate", Game.variables(game.player).Side);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// A second login event after the side is chosen must not reopen the screen.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void familyIsRolledAtTheFirstLoginOnly() {
		Main game = Game.start();
		// The family was already rolled by the login during start.
		assertTrue(Game.variables(game.player).FamilySet);
		assertFalse(Game.variables(game.player).Family.isEmpty());
		Game.variables(game.player).Family = "kept";
		// Family is overwritten with a marker; keeping it through another login shows a later
		// login does not roll again.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		assertEquals("kept", Game.variables(game.player).Family);
	}

	@Test
	void marinesGoForPiratesOnly() {
		Main game = Game.start();
		// The player is a Marine, so for 30 ticks the marine has no target and the player keeps
		// health 20.
		game.execute("click Marine");
		game.execute("summon craft_seas:marine");
		game.execute("tick 30");
		MobEntity marine = (MobEntity) find(game, MarineEntity.entity);
		assertNull(marine.func_70638_az());
		assertEquals(20, game.player.func_110143_aJ());
		// Changing the side only in the server variables, with no sync, is enough for the marine
		// to target and hurt the player within 30 ticks.
		Game.variables(game.player).Side = "Pirate";
		game.execute("tick 30");
		assertSame(game.player, marine.func_70638_az());
		assertTrue(game.player.func_110143_aJ() < 20);
	}

	@Test
	void killingAMarineGivesTheKillerALevel() {
		Main game = Game.start();
		// The attack must kill the marine, raising LevelUp from 0 to 1.
		game.execute("attack craft_seas:marine 100");
		assertEquals(1, Game.variables(game.player).LevelUp);
	}

	@Test
	void theKaidoDragonShootsItsProjectileAtTheNearestPlayer() {
		Main game = Game.start();
		// The dragon is summoned 4 blocks from the player, and 200 ticks give it time to fire.
		String shots = Game.output(game, "summon craft_seas:kaido_dragon 0.5 4 4.5", "tick 200");
		// (?s) lets .* cross lines, while [^\n]* keeps the bullet and the player on the one hit
		// line.
		assertTrue(shots.matches("(?s).*\\[hit\\] craft_seas:entitybulletkaido_dragon at [^\\n]* hit minecraft:player.*"));
		assertTrue(game.player.func_110143_aJ() < 20);
	}

	@Test
	void aRiddenStrikerKeepsItsSpeedAndAnEmptyOneGetsNone() {
		Main game = Game.start();
		game.execute("summon craft_seas:striker 5 4 5");
		// The striker found here is expected to stay riderless: it and the ridden vehicle must
		// give opposite results below.
		LivingEntity empty = (LivingEntity) find(game, StrikerEntity.entity);
		game.execute("ride craft_seas:striker");
		game.execute("tick 60");
		// After 60 ticks the vehicle the player rides must carry the effect.
		assertTrue(((LivingEntity) game.player.func_184187_bx()).func_70644_a(Effects.field_206827_D));
		assertFalse(empty.func_70644_a(Effects.field_206827_D));
	}
}
