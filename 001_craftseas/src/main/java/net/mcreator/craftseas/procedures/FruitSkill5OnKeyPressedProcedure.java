/*
 * Runs the fifth fruit-skill key for one entity. It first checks the dependency map, then does
 * nothing while the CoolDown5 effect is active. Otherwise it reads the DevilFruit string from the
 * player-variables capability and runs the matching ability. Some abilities switch a state on or
 * off: Gomu's GearThird flag, the Suna and Mera flight effects, and Tori's half-form armor. Others
 * act once: the Mochi, Yami and YamiGura projectiles, the Itami gem, Pika's effect and Uo's
 * lightning ring. Capability changes are written through ifPresent and synced to the client at
 * once, and most one-shot abilities end by applying CoolDown5, which blocks the next press.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.CrashKurozumiItem;
import net.mcreator.craftseas.item.DragonItem;
import net.mcreator.craftseas.item.HalfFormFenixItem;
import net.mcreator.craftseas.item.HalfdragonItem;
import net.mcreator.craftseas.item.KuruzomiItem;
import net.mcreator.craftseas.item.OverHeatMochiItem;
import net.mcreator.craftseas.item.PainGemItem;
import net.mcreator.craftseas.particle.BlueFireParticle;
import net.mcreator.craftseas.particle.YellowFireParticle;
import net.mcreator.craftseas.potion.CoolDown5PotionEffect;
import net.mcreator.craftseas.potion.MeraFlightPotionEffect;
import net.mcreator.craftseas.potion.SmapJewlPotionEffect;
import net.mcreator.craftseas.potion.SunaFlightPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; its one static method does all the work, so each key press is handled
 * independently.
 */
public class FruitSkill5OnKeyPressedProcedure {
	/**
	 * Expects the keys entity, x, y, z and world, with entity an Entity and world an IWorld; other
	 * value types make the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort, but only a missing key is logged; a
		// key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure FruitSkill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure FruitSkill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure FruitSkill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure FruitSkill5OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure FruitSkill5OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer widens, so 5 becomes 5.0,
		// while any other Number type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Global gate: the inline check scans the entity's active effects for CoolDown5, and while
		// that effect runs no fruit ability below fires. A non-living entity has no effect list
		// and always passes.
		if (!new Object(){boolean check(Entity _entity) {
			if (_entity instanceof LivingEntity) {
				Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
				for (EffectInstance effect : effects) {
					// The effect type is compared by reference with the registered CoolDown5
					// instance, so its level and remaining time do not matter.
					if (effect.func_188419_a() == CoolDown5PotionEffect.potion) {
						return true;
					}
				}
			}
			return false;
		}}.check(entity)) {
			// The capability is re-read for each test; when it is absent, orElse yields a fresh
			// default PlayerVariables, so the test runs against defaults and the ifPresent writes
			// are skipped. Gomu turns Gear Third on only when gears two, three and four are all
			// off; with gear two or four on and gear three off, neither branch runs.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu") && (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond) && ((!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth) && (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird))) {
				// The message is sent only when the entity's world is not the client side, so the
				// client copy of the call adds nothing.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gear Third!"), true);
				{
					// Setting the flag and syncing inside the same lambda keeps the client copy in
					// step; turning Gear Third on applies no cooldown, only turning it off does.
					boolean _setval = (boolean) true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearThird = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu") && ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird)) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearThird = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Turning Gear Third off starts the cooldown: 2400 ticks, or 120 seconds at 20
				// ticks per second, at amplifier 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDown5PotionEffect.potion, (int) 2400, (int) 1));
			}
			// Each fruit has its own if, but DevilFruit holds one string, so at most one fruit
			// section acts per press. Tori keys on index 2 of the ARMOR group, the chest slot:
			// without the half-form chest piece it transforms, and with it the else-if reverts.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Tori") && ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
							(int) (2)))
					: ItemStack.field_190927_a).func_77973_b() != HalfFormFenixItem.body) {
				{
					Entity _ent = entity;
					// Replaces the entity's whole velocity with (0, 3, 0), so it is launched
					// straight up and any horizontal movement is cancelled.
					_ent.func_213293_j(0, 3, 0);
				}
				{
					// The bolt is created only on the server at the block holding the truncated
					// coordinates. The true flag makes it visual only, so it causes none of the
					// fire or damage of a normal strike.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					// Particles go through the server world so they reach clients: a burst of 20
					// blue, then 12 yellow, with a spread of 1 on each axis and a speed of 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BlueFireParticle.particle, x, y, z, (int) 20, 1, 1, 1,
								1);
					}
				}
				{
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(YellowFireParticle.particle, x, y, z, (int) 12, 1, 1,
								1, 1);
					}
				}
				// Players get the stack written straight into their armor list at index 2, the
				// same index as slot 2 of the ARMOR group. Other living entities go through the
				// equipment-slot setter.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2),
								new ItemStack(HalfFormFenixItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
								new ItemStack(HalfFormFenixItem.body));
					}
					// Flags the server player's inventory as changed after the direct list write,
					// which bypasses the slot setter.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Boots go into index 0, the feet slot, by the same player and non-player split.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0),
								new ItemStack(HalfFormFenixItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
								new ItemStack(HalfFormFenixItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The helmet slot is emptied by storing an air stack. Leggings at index 1 are left
				// untouched here, but the revert branch clears them too.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3),
								new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
								new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Tori") && ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
							(int) (2)))
					: ItemStack.field_190927_a).func_77973_b() == HalfFormFenixItem.body) {
				// Reverting writes air into all four armor slots in the order 2, 3, 0, 1. Any
				// other gear worn in the head or legs slots is removed as well and is not returned
				// to the inventory.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2),
								new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
								new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3),
								new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
								new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0),
								new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
								new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1),
								new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
								new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mochi")) {
				// Mochi fires one OverHeatMochiItem projectile, created only when the world is not
				// client side so the shot is spawned once.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						OverHeatMochiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 2, (int) 0);
					}
				}
				// The 60-tick cooldown, 3 seconds, is applied without the side check that guards
				// the shot.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDown5PotionEffect.potion, (int) 60, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Itami")) {
				// The condition reduces to this: the entity is a player and its inventory holds no
				// PainGem stack. So a press hands out one gem and does nothing while one is
				// already carried.
				if ((!(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PainGemItem.block)))
						&& (entity instanceof PlayerEntity)) {
					// The stack size is set to 1 before Forge's giveItemToPlayer places it. Itami
					// applies no cooldown here.
					ItemStack _setstack = new ItemStack(PainGemItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Pika")) {
				// Pika grants SmapJewl for 300 ticks (15 seconds) and then locks the skill for
				// 1200 ticks (60 seconds), so the lock outlasts the effect by 45 seconds.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SmapJewlPotionEffect.potion, (int) 300, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDown5PotionEffect.potion, (int) 1200, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Yami")) {
				// Same server-only projectile pattern as Mochi, using KuruzomiItem and passing 1
				// where Mochi passes 2.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KuruzomiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 1, (int) 0);
					}
				}
				// The Yami cooldown is 400 ticks, or 20 seconds.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDown5PotionEffect.potion, (int) 400, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("YamiGura")) {
				// YamiGura fires CrashKurozumiItem with the same arguments as Mochi and the same
				// 20-second cooldown as Yami.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						CrashKurozumiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 2, (int) 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDown5PotionEffect.potion, (int) 400, (int) 1));
			}
			// Suna switches flight: the effect is added for 99999 ticks (about 83 minutes) when
			// absent and removed when present. The else-if repeats the same scan, which gives the
			// same answer because nothing in between changes the effects, so exactly one branch
			// fires for a Suna user. No cooldown is applied.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Suna") && !new Object(){boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SunaFlightPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SunaFlightPotionEffect.potion, (int) 99999, (int) 1));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Suna") && new Object(){boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SunaFlightPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(SunaFlightPotionEffect.potion);
			}
			// Mera uses the same add-or-remove switch and the same 99999-tick duration as Suna,
			// but with MeraFlight, and also applies no cooldown.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mera") && !new Object(){boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MeraFlightPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MeraFlightPotionEffect.potion, (int) 99999, (int) 1));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mera") && new Object(){boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MeraFlightPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(MeraFlightPotionEffect.potion);
			}
			// Uo checks index 3 of the ARMOR group, the head slot. The Dragon helmet only gets a
			// text message, the HalfdragonItem helmet triggers the lightning ring, and any other
			// helmet does nothing.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Uo") && ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
							(int) (3)))
					: ItemStack.field_190927_a).func_77973_b() == DragonItem.helmet) {
				// The false flag here differs from the true passed for the Gear Third message; the
				// message is again sent only off the client side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need HALF FORM"), (false));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Uo") && ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
							(int) (3)))
					: ItemStack.field_190927_a).func_77973_b() == HalfdragonItem.helmet) {
				{
					// These bolts pass false where Tori's passes true, so they are not visual
					// only. The offset Math.random() + 25 lies in [25, 26) and is added before the
					// int cast, which truncates toward zero. For example, x = 100.4 plus 25.7
					// gives 126.1, so block 126, and x = -10.3 plus 25.5 gives 15.2, so block 15.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						// Only x or z is shifted; y is kept, so each bolt is placed at the
						// caster's height.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						// Diagonal points draw a separate random value for each axis, so after
						// truncation their x and z distances can differ by one block.
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					// A second round of the same eight points: +x, +z, -z, -x, then the four
					// diagonals. Because every offset stays under 26, the rounds hit the same or
					// neighbouring blocks and stack strikes on a ring about 25 blocks out.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d
								.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					// The third and last round of eight brings the total to 24 bolts per press; Uo
					// applies no cooldown.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - ((Math.random() + 25))), (int) (y), (int) (z - ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				{
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG
								.func_200721_a((World) world);
						// The final bolt, at the +x +z diagonal, closes the third round.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + ((Math.random() + 25))), (int) (y), (int) (z + ((Math.random() + 25))))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
			}
		}
	}
}
