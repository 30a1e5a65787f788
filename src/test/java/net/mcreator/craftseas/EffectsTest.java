/*
 * Checks what the mod's potion effects do to the world and their holder. Effects are given with
 * the /effect command and time is advanced with tick. Results are then counted as blocks of two
 * kinds in a cube around a point, or as projectile entities whose registry path starts with
 * entitybullet.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.potion.HeartsmashPotionEffect;
import net.mcreator.craftseas.potion.JikiSmashPotionEffect;
import net.mcreator.craftseas.potion.ShiSekaiPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class EffectsTest {
	@Test
	void jikiSmashPilesMetalAroundTheHolderEveryTickUntilItEnds() {
		Main game = Game.start();
		// A duration of 1 second is 20 ticks, so the effect has ended after tick 20, and it must
		// have placed more than 20 metal blocks by then.
		game.execute("/effect give @s craft_seas:jiki_smash 1 0");
		game.execute("tick 20");
		assertFalse(game.player.func_70644_a(JikiSmashPotionEffect.potion));
		assertTrue(metalAround(game, 0, 4, 0) > 20);
		// After a teleport 100 blocks away the ended effect must place nothing, so the new cube
		// stays empty.
		game.execute("tp 100 4 100");
		game.execute("tick 20");
		assertEquals(0, metalAround(game, 100, 4, 100));
	}

	@Test
	void gatlingAndYoruBarrageEffectsEachShootOnceATick() {
		Main game = Game.start();
		// Five effects each fire once on the first tick; shots with an empty kind matches every
		// bullet, so the count is 5.
		for (String effect : new String[]{"gomu_gat", "jet_gatling", "giant_gat", "konggat", "yoru_barrage"})
			game.execute("/effect give @s craft_seas:" + effect + " 1 0");
		game.execute("tick");
		assertEquals(5, shots(game, ""));
		// One of the effects also gives the player an effect at amplifier 7.
		assertTrue(game.player.func_70651_bq().stream()
				.anyMatch(effect -> effect.func_188419_a() == Effects.field_76421_d && effect.func_76458_c() == 7));
		// 19 more ticks complete the 20 of the one-second effects, after which the player holds a
		// single effect.
		game.execute("tick 19");
		assertEquals(1, game.player.func_70651_bq().size());
	}

	@Test
	void shiSekaiEndingOrRenewedShootsShishiSonsonAndDashesFortyFiveBlocks() {
		Main game = Game.start();
		// Yaw -90 faces east, toward +x, so the 45-block dash takes x from 0.5 to 45.5.
		game.execute("look -90 0");
		game.execute("/effect give @s craft_seas:shi_sekai 1 1");
		// 19 ticks is one short of the 20-tick duration, so the player hasn't moved yet.
		game.execute("tick 19");
		assertEquals(0.5, game.player.func_226277_ct_());
		game.execute("tick");
		assertFalse(game.player.func_70644_a(ShiSekaiPotionEffect.potion));
		assertEquals(45.5, game.player.func_226277_ct_());
		assertEquals(1, shots(game, "shishi_son_son"));
		// Renewing the effect 5 ticks into a new one dashes and shoots again without waiting for
		// it to end, adding 45 to reach 90.5.
		game.execute("/effect give @s craft_seas:shi_sekai 1 1");
		game.execute("tick 5");
		game.execute("/effect give @s craft_seas:shi_sekai 1 1");
		assertEquals(90.5, game.player.func_226277_ct_());
		assertEquals(2, shots(game, "shishi_son_son"));
	}

	@Test
	void heartCrushCommandGivesHeartsmashWithinFifteenBlocks() {
		Main game = Game.start();
		game.execute("summon minecraft:pig 10.5 4 0.5");
		game.execute("summon minecraft:pig 20.5 4 0.5");
		game.execute("/effect give @e[distance=..15] craft_seas:heartsmash 5 5 true");
		// reached[0] counts living entities holding the effect and reached[1] the rest; the player
		// and the pig 10 blocks away are within 15, the pig 20 away is not.
		int[] reached = new int[2];
		for (Entity entity : game.world.getEntities())
			if (entity instanceof LivingEntity)
				reached[((LivingEntity) entity).func_70644_a(HeartsmashPotionEffect.potion) ? 0 : 1]++;
		assertEquals(2, reached[0]);
		assertEquals(1, reached[1]);
	}

	/**
	 * Matches the registry path alone, without its namespace, by prefix, so an empty kind counts
	 * every entitybullet entity.
	 */
	private static long shots(Main game, String kind) {
		return game.world.getEntities().stream()
				.filter(entity -> entity.func_200600_R().getRegistryName().func_110623_a().startsWith("entitybullet" + kind)).count();
	}

	/**
	 * Scans a 15 by 15 by 15 cube, 3375 positions, centred on the point, counting blocks identical
	 * to either of the two Blocks fields.
	 */
	private static int metalAround(Main game, int x, int y, int z) {
		int count = 0;
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -7; dy <= 7; dy++)
				for (int dz = -7; dz <= 7; dz++) {
					Block block = game.world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c();
					if (block == Blocks.field_150339_S || block == Blocks.field_196579_bG)
						count++;
				}
		return count;
	}
}
