/*
 * Handles a skill key press by reading the entity's devil fruit from its player-variables
 * capability and firing that fruit's ability. The five dependency entries are unpacked first. The
 * whole body is then gated on the entity not having the shared CooldowndoisPotionEffect, which
 * most branches reapply with their own duration, so the next press is blocked until it expires.
 * Each fruit block compares the same DevilFruit string, so at most one fires per call. Abilities
 * take one of three forms: timed potion effects, projectiles spawned through an item's shoot
 * helper, or direct world or inventory edits. Gomu also picks its effect from the gear flags, and
 * Uo from the helmet worn.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.block.MinaBlock;
import net.mcreator.craftseas.item.AbsorbLifeItem;
import net.mcreator.craftseas.item.AmaterasuItem;
import net.mcreator.craftseas.item.DragonItem;
import net.mcreator.craftseas.item.GuraPunchaItem;
import net.mcreator.craftseas.item.HalfdragonItem;
import net.mcreator.craftseas.item.MochiWheelItem;
import net.mcreator.craftseas.item.PullItem;
import net.mcreator.craftseas.item.ShineItem;
import net.mcreator.craftseas.item.SukeBulletItem;
import net.mcreator.craftseas.item.YamiImpactItem;
import net.mcreator.craftseas.item.YamiLiberationItem;
import net.mcreator.craftseas.particle.CrashParticle;
import net.mcreator.craftseas.potion.CooldowndoisPotionEffect;
import net.mcreator.craftseas.potion.GiantGatPotionEffect;
import net.mcreator.craftseas.potion.GomuGatPotionEffect;
import net.mcreator.craftseas.potion.HidraComboPotionEffect;
import net.mcreator.craftseas.potion.HiganeffectPotionEffect;
import net.mcreator.craftseas.potion.JetGatlingPotionEffect;
import net.mcreator.craftseas.potion.KonggatPotionEffect;
import net.mcreator.craftseas.potion.MachinePadHoPotionEffect;
import net.mcreator.craftseas.potion.SablesPotionEffect;
import net.mcreator.craftseas.potion.ToriRegenPotionEffect;
import net.mcreator.craftseas.potion.UoFlamePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Stateless holder: all work happens in the static entry point and nothing is kept between calls.
 */
public class FruitSkill1OnKeyPressedProcedure {
	/**
	 * Runs the second devil fruit skill for the entity's fruit. It needs "entity", "x", "y", "z"
	 * and "world" in the map, with x/y/z given as Integer or Double. Any other number type, such
	 * as Float or Long, throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and aborts, while a key present with a null value aborts
		// silently. The same pattern repeats for every dependency, so the first missing one stops
		// the call before any cast runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure FruitSkill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure FruitSkill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure FruitSkill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure FruitSkill1OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure FruitSkill1OnKeyPressed!");
			return;
		}
		// The casts assume the caller put an Entity and an IWorld in the map; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer 12 is unboxed to int and widened to 12.0, while a Double such as 12.5 is
		// unboxed unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// skills are only usable while the cooldown effect is not active
		if (!new Object() {
			// Scans every active effect for the cooldown effect. A non-living entity has no
			// effects here and counts as off cooldown, so the fruit blocks still run for it,
			// though every LivingEntity-guarded step inside them does nothing.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldowndoisPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// Each test fetches the capability again. When the entity has none, a fresh
			// PlayerVariables is used, so its default field values decide the branch. Base Gomu
			// needs all three gear flags clear.
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gomu")
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth) {
				// Amplifier 1 means level II in game terms. The 400-tick cooldown (20 s at 20
				// ticks per second) outlasts the 300-tick attack effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 400, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GomuGatPotionEffect.potion, (int) 300, (int) 1));
			} else {
				// Gear flags are tested in the order second, third, fourth, so when more than one
				// is set the lowest gear wins. For example, GearSecond and GearFourth both true
				// gives JetGatlingPotionEffect, not KonggatPotionEffect.
				if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gomu")
						&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 400, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(JetGatlingPotionEffect.potion, (int) 300, (int) 1));
				} else {
					if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gomu")
							&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 400, (int) 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(GiantGatPotionEffect.potion, (int) 300, (int) 1));
					} else {
						if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gomu")
								&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth) {
							// Fourth gear has the longest Gomu cooldown, 600 ticks, against a
							// 400-tick effect.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 600, (int) 1));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(KonggatPotionEffect.potion, (int) 400, (int) 1));
						}
					}
				}
			}
			// The fruit checks below are separate ifs, not an else chain. A cooldown applied
			// inside one block does not stop later checks, but only one block can match because
			// all of them compare the same unchanged string.
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Tori")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ToriRegenPotionEffect.potion, (int) 100, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 300, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Doku")) {
				// Doku only gives these two effects, a 40-tick and a 100-tick one, and sets no
				// cooldown in this block.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(HidraComboPotionEffect.potion, (int) 40, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MachinePadHoPotionEffect.potion, (int) 100, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gura")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The shot is made only when func_201670_d is false on the entity's own world,
					// which keeps the projectile to the server side. The particle call below is
					// outside this check.
					if (!_ent.field_70170_p.func_201670_d()) {
						GuraPunchaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 2, 0);
					}
				}
				// The particle appears one block above the given position, with zero velocity on
				// every axis.
				world.func_195594_a(CrashParticle.particle, x, (y + 1), z, 0, 0, 0);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 600, (int) 1));
			}
			// Same shape as Gura, but it shoots YamiImpactItem and passes 3 instead of 2 as the
			// second numeric argument.
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("YamiGura")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						YamiImpactItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 3, 0);
					}
				}
				world.func_195594_a(CrashParticle.particle, x, (y + 1), z, 0, 0, 0);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 600, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Yami")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						YamiLiberationItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 2, 0);
					}
				}
				// Yami spawns no particle and has a shorter cooldown of 200 ticks (10 s).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 200, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Mochi")) {
				if (entity instanceof LivingEntity) {
					// For a player, armor index 2 is written straight into the armor list,
					// replacing whatever was worn there. Other living entities go through the
					// equipment slot built from the same index. No cooldown is set, so the key can
					// be pressed again at once.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(MochiWheelItem.body));
					else
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
								new ItemStack(MochiWheelItem.body));
					// Marks the server player's inventory as changed after the direct list write
					// above.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Suke")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SukeBulletItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 1, 0);
					}
				}
				// A 10-tick cooldown (half a second) lets the bullet fire almost continuously.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 10, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Bomu")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 10, (int) 1));
				// The int casts truncate toward zero rather than flooring. For example, x = -3.7
				// gives block column -3, while the entity stands in column -4. Any block already
				// at that position is replaced by the default state of MinaBlock.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MinaBlock.block.func_176223_P(), 3);
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Kira")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						ShineItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 2, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 45, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Kilo")) {
				// Removes levitation (Effects.field_188424_y) first, before the long 999-tick (about 50 s)
				// cooldown and the downward push.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 999, (int) 1));
				// Sets the motion outright rather than adding to it, so horizontal speed is
				// cancelled along with the downward value of -4.
				entity.func_213293_j((double) 0, (double) -4, (double) 0);
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Pika")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Pika passes 2 as the first numeric argument, where the other projectile
						// fruits pass 3.
						AmaterasuItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 10, (int) 1));
			}
			// Armor index 3 is the head slot. A non-living entity is tested against the empty
			// stack, so it never matches either helmet.
			if (entity
					.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())
					.DevilFruit.equals("Uo")
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
							: ItemStack.field_190927_a).func_77973_b() == DragonItem.helmet) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(UoFlamePotionEffect.potion, (int) 9999999, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 200, (int) 1));
			} else {
				// With the half-form helmet, the only effect is a notice sent to players from the
				// server side, with no effect and no cooldown. Any other helmet does nothing in
				// either branch.
				if (entity
						.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Uo")
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
								: ItemStack.field_190927_a).func_77973_b() == HalfdragonItem.helmet) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need FULL FORM to use this skill"), (false));
				}
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Suna")) {
				// Suna uses the same very long duration as Uo's flame, with a 200-tick (10 s)
				// cooldown.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SablesPotionEffect.potion, (int) 9999999, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 200, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Mera")) {
				// The effect runs 50 ticks (2.5 s) under a 150-tick (7.5 s) cooldown, so it cannot
				// be chained back to back.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(HiganeffectPotionEffect.potion, (int) 50, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 150, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Jiki")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Jiki follows the projectile pattern with a 10-tick cooldown, the same as
						// Suke and Pika.
						PullItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 10, (int) 1));
			}
			if (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Itami")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						AbsorbLifeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 1, 0);
					}
				}
				// At 5 ticks, a quarter second, the Itami cooldown is the shortest one set in this
				// procedure.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 5, (int) 1));
			}
		}
	}
}
