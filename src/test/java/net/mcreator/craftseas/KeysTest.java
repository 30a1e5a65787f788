/*
 * Checks the mod's key bindings. A game is started, usually a side chosen and a fruit eaten, then
 * keys are pressed with key and released with release. Results are read from the player's effects,
 * placed blocks, mod variables, inventory and the count of bullets found by full registry name. A
 * press often starts a cooldown that decides whether the next press does anything, so the order of
 * presses matters.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.block.InsideRoomBlock;
import net.mcreator.craftseas.block.TrueroomBlock;
import net.mcreator.craftseas.item.GammaKnifeItem;
import net.mcreator.craftseas.potion.ColdowncincoPotionEffect;
import net.mcreator.craftseas.potion.ColdownseisPotionEffect;
import net.mcreator.craftseas.potion.CoolDown5PotionEffect;
import net.mcreator.craftseas.potion.CoolDownPotionEffect;
import net.mcreator.craftseas.potion.GomuGatPotionEffect;
import net.mcreator.craftseas.potion.MachinePadHoPotionEffect;
import net.mcreator.craftseas.potion.ShiSekaiPotionEffect;
import net.mcreator.craftseas.potion.UrsusEffectPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class KeysTest {
	/**
	 * A game whose player has chosen a side, so no screen is open.
	 */
	private static Main started() {
		Main game = Game.start();
		// Choosing Pirate closes the side screen open since start; while it is open, key presses
		// fire nothing.
		game.execute("click Pirate");
		return game;
	}

	private static Main eaten(String fruit) {
		Main game = started();
		Game.output(game, "give " + fruit, "use");
		return game;
	}

	private static long shots(Main game, String name) {
		// Compares the full name with the craft_seas namespace, not a prefix, so each name counts
		// only its own bullet.
		return game.world.getEntities().stream()
				.filter(entity -> entity.func_200600_R().getRegistryName().toString().equals("craft_seas:entitybullet" + name)).count();
	}

	@Test
	void fruitSkill1ShootsTheFruitsFirstSkillOnlyWithNoScreenOpen() {
		Main game = Game.start();
		// This press comes before any side is chosen, so the screen is still open and no shot is
		// fired.
		Game.output(game, "give gomu_gomu_no_mi", "use", "key FruitSkill1");
		assertEquals(0, shots(game, "gomu_pistol"));
		Game.output(game, "click Pirate", "key FruitSkill1");
		assertEquals(1, shots(game, "gomu_pistol"));
		// The shot also starts a cooldown effect.
		assertTrue(game.player.func_70644_a(CoolDownPotionEffect.potion));
	}

	@Test
	void fruitSkill1OpensOpesRoomAndASecondPressClearsIt() {
		Main game = eaten("ope");
		// The room block is placed at the player's position, 0 4 0.
		game.execute("key FruitSkill1");
		assertEquals(TrueroomBlock.block, game.world.func_180495_p(new BlockPos(0, 4, 0)).func_177230_c());
		assertEquals(1, Game.variables(game.player).room);
		// With room at 1, a second press places roomdestroye 11 blocks back on x and z from the
		// player and resets room to 0.
		assertTrue(Game.output(game, "key FruitSkill1").contains("[structure] craft_seas:roomdestroye placed at -11 4 -11"));
		assertEquals(0, Game.variables(game.player).room);
	}

	@Test
	void fruitSkill2HoldsTheGatlingUntilReleased() {
		Main game = eaten("gomu_gomu_no_mi");
		// After two ticks with the key held the gatling effect is on and bullets exist, so the
		// world holds more than the player.
		Game.output(game, "key FruitSkill2", "tick 2");
		assertTrue(game.player.func_70644_a(GomuGatPotionEffect.potion));
		assertTrue(game.world.getEntities().size() > 1);
		// The release removes the effect without a tick.
		game.execute("release FruitSkill2");
		assertFalse(game.player.func_70644_a(GomuGatPotionEffect.potion));
	}

	@Test
	void fruitSkill2PullShotBringsTheMobToTheShooter() {
		Main game = eaten("jiki_jiki_no_mi");
		// The pig at z 3.5 lies ahead of the player, who looks toward +z and 10 degrees down;
		// three ticks let the shot reach it and bring it back.
		Game.output(game, "summon minecraft:pig 0.5 4 3.5", "look 0 10", "key FruitSkill2", "tick 3");
		Entity pig = game.world.getEntities().stream().filter(entity -> entity instanceof PigEntity).findFirst().get();
		// The positions must agree within 1 block.
		assertEquals(game.player.func_226281_cx_(), pig.func_226281_cx_(), 1);
	}

	@Test
	void skill2FruitGivesNikyuTheMachineGunPads() {
		Main game = eaten("nikyu");
		game.execute("key Skill2Fruit");
		assertTrue(game.player.func_70644_a(MachinePadHoPotionEffect.potion));
	}

	@Test
	void skill3FruitFiresNikyusReplace() {
		Main game = eaten("nikyu");
		game.execute("key Skill3Fruit");
		assertEquals(1, shots(game, "replace"));
		// A repeated Skill3Fruit press fires nothing more, while Skill2Fruit right after still
		// works, so it isn't stopped by Skill3Fruit's press.
		Game.output(game, "key Skill3Fruit", "key Skill2Fruit");
		assertEquals(1, shots(game, "replace"));
		assertTrue(game.player.func_70644_a(MachinePadHoPotionEffect.potion));
	}

	@Test
	void skillFruit4FiresNikyusAutoTpOncePerCooldown() {
		Main game = eaten("nikyu");
		// Two presses in a row give a single shot, since the first starts the cooldown.
		Game.output(game, "key SkillFruit4", "key SkillFruit4");
		assertEquals(1, shots(game, "auto_tp"));
	}

	@Test
	void skillFruit4GivesOpeTheGammaKnifeOnlyInsideTheRoomItsRoomBlockBuilds() {
		Main game = eaten("ope");
		// Outside a room the key gives no gamma knife.
		game.execute("key SkillFruit4");
		assertFalse(game.player.field_71071_by.func_70431_c(new ItemStack(GammaKnifeItem.block)));
		// FruitSkill1 places the room block, a tick lets it build the room, and only then does
		// SkillFruit4 give the knife.
		Game.output(game, "key FruitSkill1", "tick", "key SkillFruit4");
		assertTrue(game.player.field_71071_by.func_70431_c(new ItemStack(GammaKnifeItem.block)));
		// 12 16 -12 must be room interior, while one step further out on x at 13 4 0 and above at
		// 0 17 0 must hold the same other block, fixing the room's bounds.
		assertEquals(InsideRoomBlock.block, game.world.func_180495_p(new BlockPos(12, 16, -12)).func_177230_c());
		assertEquals(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(13, 4, 0)).func_177230_c());
		assertEquals(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(0, 17, 0)).func_177230_c());
	}

	@Test
	void fruitSkill5TogglesGearThirdAndIsBlockedDuringItsCooldown() {
		Main game = eaten("gomu_gomu_no_mi");
		// The first press turns Gear Third on and prints to the action bar.
		assertTrue(Game.output(game, "key FruitSkill5").contains("[action bar] Gear Third!"));
		assertTrue(Game.variables(game.player).GearThird);
		game.execute("key FruitSkill5");
		assertFalse(Game.variables(game.player).GearThird);
		// Turning it off starts a cooldown, so the third press changes nothing and prints no
		// message.
		assertTrue(game.player.func_70644_a(CoolDown5PotionEffect.potion));
		assertFalse(Game.output(game, "key FruitSkill5").contains("Gear Third!"));
		assertFalse(Game.variables(game.player).GearThird);
	}

	@Test
	void skillFruit5FiresNikyusPainRemover() {
		Main game = eaten("nikyu");
		game.execute("key SkillFruit5");
		assertEquals(1, shots(game, "pain_remover"));
		// The shot also starts its own cooldown effect.
		assertTrue(game.player.func_70644_a(ColdowncincoPotionEffect.potion));
	}

	@Test
	void fruitSkill6TogglesALogiasReflex() {
		Main game = eaten("mera_mera_no_mi");
		// Mera is a Logia, so the key turns Reflex on.
		game.execute("key FruitSkill6");
		assertTrue(Game.variables(game.player).Reflex);
	}

	@Test
	void skillFruit6GivesNikyuUrsus() {
		Main game = eaten("nikyu");
		game.execute("key SkillFruit6");
		assertTrue(game.player.func_70644_a(UrsusEffectPotionEffect.potion));
		// Ursus gives its effect plus a separate cooldown.
		assertTrue(game.player.func_70644_a(ColdownseisPotionEffect.potion));
	}

	@Test
	void skillSwordFiresEnmasSlash() {
		Main game = started();
		Game.output(game, "give craft_seas:enma", "key SkillSword");
		assertEquals(1, shots(game, "night_eight_ponds"));
	}

	@Test
	void skillSwordWithTwoBasicSwordsFiresOniGiriAndWithTheMouthSwordStartsShiSekai() {
		Main game = started();
		// With a basic sword in each hand the key fires nigiri; wearing ms_helmet as well makes
		// the same key start Shi Sekai.
		Game.output(game, "give basic_sword", "give basic_sword offhand", "key SkillSword");
		assertEquals(1, shots(game, "nigiri"));
		Game.output(game, "wear ms_helmet", "key SkillSword");
		assertTrue(game.player.func_70644_a(ShiSekaiPotionEffect.potion));
	}

	@Test
	void kenTogglesObservationHakiOnceLearned() {
		Main game = started();
		// Before the ken book is used Ken does nothing; afterwards each press toggles it.
		game.execute("key Ken");
		assertFalse(Game.variables(game.player).kenActivated);
		Game.output(game, "give craft_seas:ken_book", "use", "key Ken");
		assertTrue(Game.variables(game.player).kenActivated);
		game.execute("key Ken");
		assertFalse(Game.variables(game.player).kenActivated);
	}
}
