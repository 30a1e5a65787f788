/*
 * Runs a held-item skill as a series of independent if blocks, each keyed on the item in the
 * func_184614_ca stack. For BasicSwordItem, EnmaItem and WadoIchimonjiItem, the outcome also
 * depends on two things: whether the ARMOR slot at index 3 holds MsItem.helmet, and whether the
 * func_184592_cb stack is a BasicSwordItem. Without the helmet these shoot NightEightPondsItem or
 * NigiriItem; with the helmet and a BasicSwordItem in the second stack they apply
 * ShiSekaiPotionEffect. BisentoItem shoots CrashImpactItem, KaidosMaceItem adds an effect and
 * makes an explosion at x, y, z, and YoruItem shoots NigiriItem. An entity that is not a
 * LivingEntity is tested against ItemStack.field_190927_a instead.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.BasicSwordItem;
import net.mcreator.craftseas.item.BisentoItem;
import net.mcreator.craftseas.item.CrashImpactItem;
import net.mcreator.craftseas.item.EnmaItem;
import net.mcreator.craftseas.item.KaidosMaceItem;
import net.mcreator.craftseas.item.MsItem;
import net.mcreator.craftseas.item.NightEightPondsItem;
import net.mcreator.craftseas.item.NigiriItem;
import net.mcreator.craftseas.item.WadoIchimonjiItem;
import net.mcreator.craftseas.item.YoruItem;
import net.mcreator.craftseas.potion.ShiSekaiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SkillSwordOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in turn. A missing key logs a warning and returns,
		// while a key present with a null value returns without logging, so nothing runs unless
		// all five are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SkillSwordOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure SkillSwordOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure SkillSwordOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure SkillSwordOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure SkillSwordOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened, so Integer 5 becomes 5.0; any other non-Double type, such as
		// Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Without the helmet the swords fire projectiles; with it, dual wielding grants the ShiSekai effect
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != (MsItem.helmet))) {
			// With no helmet, the func_184592_cb stack picks the projectile. Any other item there
			// plus a BasicSwordItem in func_184614_ca shoots NightEightPondsItem with 3, 3, 2,
			// while a BasicSwordItem in both stacks shoots NigiriItem with 3, 4, 0.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != (BasicSwordItem.block))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (BasicSwordItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						// The shot is only made when func_201670_d on the entity's field_70170_p
						// returns false, and a fresh Random is created for each call to shoot.
						if (!ent.field_70170_p.func_201670_d()) {
							NightEightPondsItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 3, 2);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (BasicSwordItem.block))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (BasicSwordItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							NigiriItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 4, 0);
						}
					}
				}
			}
		} else {
			// Reached only when the ARMOR slot item is MsItem.helmet; with the helmet on, a
			// BasicSwordItem in just one of the two stacks does nothing in this block.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (MsItem.helmet))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (BasicSwordItem.block))) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (BasicSwordItem.block))) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(ShiSekaiPotionEffect.potion, 100, 1));
					}
				}
			}
		}
		// The blocks from here on are separate ifs, not an else chain, so every test is evaluated
		// on each call whatever matched above. BisentoItem shoots CrashImpactItem with 3, 5, 8 and
		// needs neither the helmet nor a second stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (BisentoItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					CrashImpactItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 5, 8);
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (KaidosMaceItem.block))) {
			// The effect is added without any side check, whereas the explosion below also needs
			// world to be a World whose field_72995_K is false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 200));
			// The explosion has a null source, strength 4 and Explosion.Mode.NONE, which leaves
			// blocks intact. It is centred on x, y, z truncated to int, so 10.7 becomes 10 and
			// -3.5 becomes -3.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.NONE);
			}
		}
		// EnmaItem repeats the BasicSwordItem layout. Without the helmet it shoots
		// NightEightPondsItem with 3, 5, 2 when there is no BasicSwordItem in the second stack,
		// and NigiriItem with 3, 6, 0 when there is one. With the helmet and a BasicSwordItem it
		// applies ShiSekaiPotionEffect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != (MsItem.helmet))) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != (BasicSwordItem.block))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (EnmaItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							NightEightPondsItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 5, 2);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (BasicSwordItem.block))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (EnmaItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							NigiriItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 6, 0);
						}
					}
				}
			}
		} else {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (MsItem.helmet))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (BasicSwordItem.block))) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (EnmaItem.block))) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(ShiSekaiPotionEffect.potion, 100, 1));
					}
				}
			}
		}
		// WadoIchimonjiItem repeats the layout with NightEightPondsItem 3, 4, 2 and NigiriItem 3,
		// 4, 0. For example, no helmet, WadoIchimonjiItem in func_184614_ca and BasicSwordItem in
		// func_184592_cb gives the NigiriItem shot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != (MsItem.helmet))) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != (BasicSwordItem.block))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (WadoIchimonjiItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							NightEightPondsItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 4, 2);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (BasicSwordItem.block))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (WadoIchimonjiItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							NigiriItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 4, 0);
						}
					}
				}
			}
		} else {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (MsItem.helmet))) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (BasicSwordItem.block))) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (WadoIchimonjiItem.block))) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(ShiSekaiPotionEffect.potion, 100, 1));
					}
				}
			}
		}
		// YoruItem fires the same NigiriItem shot, 3, 4, 0, as a dual BasicSwordItem, but
		// regardless of the helmet or the second stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (YoruItem.block))) {
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					NigiriItem.shoot(ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, 4, 0);
				}
			}
		}
	}
}
