/*
 * Each test starts a game through Game.start and drives it with Main's text actions, then reads
 * the server world and the server player to check what the mod's items and blocks did. The items
 * tested are the three books, the pain gem, the kibidango, the maxmizer and the heart; the blocks
 * are the ones that act on an entity standing in them. Item checks read the main-hand stack
 * afterwards: an empty stack means the item was used up. Per-player values come from
 * Game.variables, which returns the mod's PlayerVariables for the player it is given.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.item.RyuBookItem;
import net.mcreator.craftseas.potion.HeartsmashPotionEffect;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class UsableItemsTest {
	@Test
	void booksTeachHakiAndAreUsedUp() {
		Main game = Game.start();
		game.execute("give ryu_book");
		game.execute("use");
		// Used before both haki books, the ryu book teaches nothing and stays in the hand. The
		// fourth use, after both haki books, sets Ryu and empties the hand.
		assertFalse(Game.variables(game.player).Ryu);
		assertSame(RyuBookItem.block, game.player.func_184614_ca().func_77973_b());
		game.execute("give haki_book");
		game.execute("use");
		game.execute("give ken_book");
		game.execute("use");
		game.execute("give ryu_book");
		game.execute("use");
		CraftSeasModVariables.PlayerVariables variables = Game.variables(game.player);
		assertTrue(variables.BusoHaki && variables.KenHaki && variables.Ryu);
		// Only membership in these ten names is checked, not which one was chosen.
		assertTrue(List.of("Branco", "Vermelho", "Verde", "Azul", "Rosa", "Roxo", "Ciano", "Amarelo", "Laranja", "Marrom").contains(variables.BusoColor));
		assertTrue(game.player.func_184614_ca().func_190926_b());
	}

	@Test
	void painGemMinesTheRockAroundTheClickedBlock() {
		Main game = Game.start();
		game.execute("give pain_gem");
		// A pitch of 90 faces straight down, so the player standing at height 4 looks at the layer
		// y=3 that it clicks.
		game.execute("look 0 90");
		game.execute("useon 0 3 0");
		// Of the 3 by 3 square at y=3, the clicked centre must still be stone, and the other eight
		// blocks must have become air.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == 0 && z == 0 ? Blocks.field_150348_b : Blocks.field_150350_a,
						game.world.func_180495_p(new BlockPos(x, 3, z)).func_177230_c());
	}

	@Test
	void kibidangoTamesTheHitMobAndIsEaten() {
		Main game = Game.start();
		game.execute("give kibidango");
		game.execute("attack minecraft:wolf");
		// get() throws if no wolf is in the world, so a failed summon fails the test here.
		WolfEntity wolf = (WolfEntity) game.world.getEntities().stream().filter(entity -> entity instanceof WolfEntity).findFirst().get();
		assertTrue(wolf.func_70909_n());
		assertSame(game.player, wolf.func_70902_q());
		assertTrue(game.player.func_184614_ca().func_190926_b());
	}

	@Test
	void maxmizerGivesTheStrongestRespawnBoost() {
		Main game = Game.start();
		game.execute("give maxmizer");
		game.execute("use");
		// LevelUp is checked before the respawn, and the boost is read from the new player object
		// that respawn makes.
		assertEquals(300, Game.variables(game.player).LevelUp);
		game.execute("respawn");
		EffectInstance boost = game.player.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == Effects.field_180152_w).findFirst().get();
		// Amplifiers count from 0, so 25 is level 26 of the effect.
		assertEquals(25, boost.func_76458_c());
	}

	@Test
	void standingInFruitBlocksActsOnTheEntity() {
		Main game = Game.start();
		// The player stands at 0.5 4 0.5, so a block set at 0 4 0 fills its feet; each following
		// tick lets that block act on it.
		game.execute("setblock poisonblock 0 4 0");
		game.execute("tick");
		assertTrue(game.player.func_70644_a(Effects.field_76436_u));
		game.execute("setblock pain_block 0 4 0");
		game.execute("tick");
		// One hit leaves 15; the next test shows that every later hit takes another 5.
		assertEquals(15, game.player.func_110143_aJ());
		// The fruit is set before the room block goes down, so the block already sees it on its
		// first tick.
		Game.variables(game.player).DevilFruit = "Ope";
		game.execute("setblock inside_room 0 4 0");
		game.execute("tick");
		assertTrue(game.player.func_70644_a(RoomEffectInsidePotionEffect.potion));
	}

	@Test
	void thePainBlockHurtsAgainOnlyAfterTheHurtImmunityTime() {
		Main game = Game.start();
		// Ten ticks give only one hit: the first tick hurts, and ticks 2 to 10 fall within the
		// 10-tick hurt immunity. The 11th tick, run next, hurts again, taking health from 15 to
		// 10.
		Game.output(game, "setblock pain_block 0 4 0", "tick 10");
		assertEquals(15, game.player.func_110143_aJ());
		game.execute("tick");
		assertEquals(10, game.player.func_110143_aJ());
	}

	@Test
	void heartGivesHeartsmashWithinFifteenBlocks() {
		Main game = Game.start();
		game.execute("summon minecraft:pig 10 4 0.5");
		game.execute("summon minecraft:pig 20 4 0.5");
		game.execute("give heart");
		game.execute("use");
		// Entities come in the order they were added, so the list reads player, pig at x=10, pig
		// at x=20. All three are living, so the cast holds.
		List<Boolean> smashed = game.world.getEntities().stream()
				.map(entity -> ((LivingEntity) entity).func_70644_a(HeartsmashPotionEffect.potion)).collect(Collectors.toList());
		// Seen from the player at x=0.5, the pigs are 9.5 and 19.5 blocks away. Only the nearer
		// pig falls within 15 blocks, and the player itself is affected too.
		assertEquals(List.of(true, true, false), smashed);
		assertTrue(game.player.func_184614_ca().func_190926_b());
	}
}
