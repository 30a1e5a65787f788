/*
 * Drives a freshly started game through console actions to check what worn armour, a held sword
 * and the dragon mob do. Each test issues its commands in order, then reads the player's effects,
 * the world's entities or the printed render output.
 */
package net.mcreator.craftseas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

class ArmourTest {
	@Test
	void hakiChestplateHardensItsWearerWhileWorn() {
		Main game = Game.start();
		game.execute("wear craft_seas:haki_chestplate");
		// Three ticks pass before the check, so the effect is expected to come from the ticks
		// while the piece is worn, not from the wear command alone.
		game.execute("tick 3");
		// findFirst().orElseThrow() fails with NoSuchElementException when the effect is missing,
		// so a missing effect is reported apart from a wrong amplifier; the amplifier must be 1.
		assertEquals(1, game.player.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == Effects.field_76429_m).findFirst()
				.orElseThrow().func_76458_c());
	}

	@Test
	void renderDrawsTheWornArmourWithTheDragonHelmetsFullModel() {
		Main game = Game.start();
		// Game.output collects everything the three actions print, and each assertion passes that
		// printout as its message so a failure shows what was drawn.
		String printed = Game.output(game, "wear dragon_helmet", "wear haki_chestplate", "render");
		// The dragon model's 329 boxes in place of the head, and the hat layer's one.
		assertTrue(printed.contains("craft_seas:dragon_helmet (head): BipedModel drew 330 boxes"), printed);
		// The chestplate is drawn with 2 boxes, much fewer than the helmet's 330.
		assertTrue(printed.contains("craft_seas:haki_chestplate (chest): BipedModel drew 2 boxes"), printed);
	}

	@Test
	void basicSwordHitsForItsTiersDamage() {
		Main game = Game.start();
		// The attack prints the pig's health afterwards; a pig starts at 20, and 20 - (1 + 3 + 3)
		// = 13.0.
		game.execute("give craft_seas:basic_sword");
		// 1 for the hand, 3 for the sword and 3 for its tier.
		assertTrue(Game.output(game, "attack minecraft:pig").contains("minecraft:pig: health 13.0/20.0"));
	}

	@Test
	void kaidoDragonIsDrawnWithTheDragonModel() {
		Main game = Game.start();
		String printed = Game.output(game, "summon craft_seas:kaido_dragon", "render");
		// The renderer named is an anonymous class inside ModelRegisterHandler, and its 329 boxes
		// match the helmet's 330 less the hat layer's one.
		assertTrue(printed.contains("craft_seas:kaido_dragon at 0.50 4.00 2.50: KaidoDragonRenderer$ModelRegisterHandler$1 drew 329 boxes, "
				+ "texture craft_seas:textures/texturedragon.png"), printed);
	}

	@Test
	void poisonDemonPoisonsTheLivingNearItsWearerOnly() {
		Main game = Game.start();
		game.execute("wear poison_demon_chestplate");
		game.execute("summon minecraft:pig 2.5 4 0.5");
		// The pigs stand at x 2.5 and 6.5, so the poison's reach must cover 2 blocks but not 6.
		game.execute("summon minecraft:pig 6.5 4 0.5");
		game.execute("tick");
		// Non-living entities are dropped so only the three living ones are compared, in the
		// world's own order.
		List<Boolean> poisoned = game.world.getEntities().stream().filter(entity -> entity instanceof LivingEntity)
				.map(entity -> ((LivingEntity) entity).func_70644_a(Effects.field_76436_u)).collect(Collectors.toList());
		// The wearer, the pig 2 blocks away and the one 6 blocks away.
		assertEquals(List.of(false, true, false), poisoned);
	}
}
