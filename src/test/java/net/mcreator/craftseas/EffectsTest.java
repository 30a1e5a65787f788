package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftseas.potion.HeartsmashPotionEffect;
import net.mcreator.craftseas.potion.JikiSmashPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;

class EffectsTest {
	@Test
	void jikiSmashPilesMetalAroundTheHolderEveryTickUntilItEnds() {
		Main game = Game.start();
		game.execute("/effect give @s craft_seas:jiki_smash 1 0");
		game.execute("tick 20");
		assertFalse(game.player.func_70644_a(JikiSmashPotionEffect.potion));
		assertTrue(metalAround(game, 0, 4, 0) > 20);
		game.execute("tp 100 4 100");
		game.execute("tick 20");
		assertEquals(0, metalAround(game, 100, 4, 100));
	}

	@Test
	void heartCrushCommandGivesHeartsmashWithinFifteenBlocks() {
		Main game = Game.start();
		game.execute("summon minecraft:pig 10.5 4 0.5");
		game.execute("summon minecraft:pig 20.5 4 0.5");
		game.execute("/effect give @e[distance=..15] craft_seas:heartsmash 5 5 true");
		int[] reached = new int[2];
		for (Entity entity : game.world.getEntities())
			if (entity instanceof LivingEntity)
				reached[((LivingEntity) entity).func_70644_a(HeartsmashPotionEffect.potion) ? 0 : 1]++;
		assertEquals(2, reached[0]);
		assertEquals(1, reached[1]);
	}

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
