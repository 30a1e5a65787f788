/*
 * Runs the first fruit-skill key action for one entity. It reads the entity, a position and a
 * world from a dependency map and does nothing while the entity carries
 * CoolDownPotionEffect.potion. Otherwise it runs the action tied to the DevilFruit string in the
 * entity's player-variables capability. Actions fire projectiles through the item classes' static
 * shoot methods, toggle armor pieces or effects, give out or take back marker items, and for "Ope"
 * place or clear a room whose anchor is stored in the capability. Each fruit section is its own if
 * statement comparing a different literal, so for any DevilFruit value at most one section acts.
 * Most attacks add the cooldown effect that the top-level gate reads on later presses.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.block.TrueroomBlock;
import net.mcreator.craftseas.item.AlpacaSmileItem;
import net.mcreator.craftseas.item.CuspeItem;
import net.mcreator.craftseas.item.DarkMatterItem;
import net.mcreator.craftseas.item.DesertSpadaItem;
import net.mcreator.craftseas.item.DiamondModeItem;
import net.mcreator.craftseas.item.DragonItem;
import net.mcreator.craftseas.item.FenixTalonsItem;
import net.mcreator.craftseas.item.GiantPistolItem;
import net.mcreator.craftseas.item.GomuPistolItem;
import net.mcreator.craftseas.item.GuraPunchItem;
import net.mcreator.craftseas.item.GuraYamiPunchItem;
import net.mcreator.craftseas.item.HidraItem;
import net.mcreator.craftseas.item.HikenItem;
import net.mcreator.craftseas.item.JetPistolItem;
import net.mcreator.craftseas.item.KibidangoItem;
import net.mcreator.craftseas.item.KongPistolItem;
import net.mcreator.craftseas.item.LightKickItem;
import net.mcreator.craftseas.item.MochiWheelChargeItem;
import net.mcreator.craftseas.item.PadHOItem;
import net.mcreator.craftseas.item.PainArrowItem;
import net.mcreator.craftseas.item.RepealItem;
import net.mcreator.craftseas.potion.CoolDownPotionEffect;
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
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and no state of its own; anything that lasts between presses lives
 * in the capability, the inventory, the active effects or the world.
 */
public class FruitSkill1OnKeyPressed2Procedure {
	/**
	 * Expects the keys entity, x, y, z and world. It returns with no effect when any of them is
	 * null, but the warning is logged only when the key is absent, so a key that is present and
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure FruitSkill1OnKeyPressed2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure FruitSkill1OnKeyPressed2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure FruitSkill1OnKeyPressed2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure FruitSkill1OnKeyPressed2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure FruitSkill1OnKeyPressed2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to Double, so another numeric type such as Float or Long throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only cast to IWorld here; later steps narrow it to ServerWorld before
		// spawning lightning or placing the template.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for the whole body. The anonymous check scans the active effects for
		// CoolDownPotionEffect.potion, and the body runs only when the effect is not found. A
		// non-living entity has no effects to scan, so it always passes.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Compares by identity with the registered effect object, and the first
						// match ends the scan.
						if (effect.func_188419_a() == CoolDownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Each capability read falls back to a fresh default PlayerVariables when the
			// capability is absent, so reads never return null, but later writes through ifPresent
			// are dropped for such an entity. The base Gomu attack needs all three gear flags to
			// be false.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond) {
				// A shot is made only when func_201670_d() on the entity's own world returns
				// false, while the cooldown below is applied either way; each shot gets a new
				// Random.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						GomuPistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 2, 2);
					}
				}
				// EffectInstance takes a duration in ticks and an amplifier, so this is a 30-tick
				// cooldown, which is 1.5 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 30, (int) 1));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
					&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearSecond) {
				// Gear branches are tested in the order Second, Third, Fourth, so when several
				// gear flags are set the first match wins. For example, GearSecond and GearFourth
				// both true fires JetPistolItem with a 20-tick cooldown, not KongPistolItem.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						JetPistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 1, 4);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 20, (int) 1));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
					&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearThird) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						GiantPistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 4, 4);
					}
				}
				// Gear Third carries a 60-tick cooldown, three times the Gear Second value.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 60, (int) 1));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")
					&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).GearFourth) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KongPistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 5, 8);
					}
				}
				// This is the longest cooldown in the method: 160 ticks, or 8 seconds.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 160, (int) 1));
			}
			// Tori toggles the FenixTalonsItem boots in armor group index 0, the same slot the
			// condition reads. If the boots are worn, the slot is cleared to a stack of
			// Blocks.field_150350_a; if not, the boots go in and overwrite whatever item was
			// there. A non-living entity reads as ItemStack.field_190927_a and lands in the second
			// branch, whose body then does nothing.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Tori")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0))
							: ItemStack.field_190927_a).func_77973_b() == FenixTalonsItem.boots) {
				if (entity instanceof LivingEntity) {
					// Players are written directly into the armor list at the same index; other
					// living entities go through func_184201_a with the matching slot type.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0,
								(new ItemStack(Blocks.field_150350_a)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
								(new ItemStack(Blocks.field_150350_a)));
					}
					// func_70296_d() is called on the inventory only for server players, after the
					// slot write.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Tori")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0))
							: ItemStack.field_190927_a).func_77973_b() != FenixTalonsItem.boots) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, (new ItemStack(FenixTalonsItem.boots)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
								(new ItemStack(FenixTalonsItem.boots)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Gura is a toggle on whether the player holds a GuraPunchItem.block stack: without
			// one, a single item is given; with one, a single matching item is removed. Both paths
			// set a 60-tick cooldown. A non-player always takes the first branch and gets only the
			// cooldown, with no item.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gura")
					&& !((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuraPunchItem.block)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 60, (int) 1));
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (new ItemStack(GuraPunchItem.block));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gura")
					&& (entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuraPunchItem.block))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 60, (int) 1));
				if (entity instanceof PlayerEntity) {
					// The removal predicate matches by item alone, ignoring the count and data of
					// this temporary stack. The requested count is 1, and the third argument is
					// the player container's func_234641_j_() inventory.
					ItemStack _stktoremove = (new ItemStack(GuraPunchItem.block));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Mochi gives one marker item only when the player lacks it, sets no cooldown and has
			// no branch here that takes the item back. The trailing PlayerEntity test keeps
			// non-players out, because for them the negated inventory check alone is true.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mochi")
					&& !((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MochiWheelChargeItem.block)))
					&& (entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(MochiWheelChargeItem.block));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Kibi gives one KibidangoItem.block on every press, with no inventory check and no
			// cooldown, so repeated presses keep adding items.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Kibi")
					&& (entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(KibidangoItem.block));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Uses the same rule as Mochi, with GuraYamiPunchItem.block as the marker item.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("YamiGura")
					&& !((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuraYamiPunchItem.block)))
					&& (entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(GuraYamiPunchItem.block));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Ope alternates on the capability's room value. At 0 it records the entity's own
			// position as the anchor, places TrueroomBlock at the dependency coordinates and sets
			// room to 1. The anchor and the block can differ when the x, y, z passed in are not
			// the entity's position. Any room value other than 0 or 1 matches neither branch.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")
					&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).room == 0) {
				{
					double _setval = (double) entity.func_226277_ct_();
					// Each field is written and synced in its own ifPresent call, so the entity is
					// synced three times for the anchor before the room flag changes.
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) entity.func_226278_cu_();
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) entity.func_226281_cx_();
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The casts to int truncate toward zero, so x = -3.7 places the block at column -3
				// and x = 3.7 at column 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TrueroomBlock.block.func_176223_P(), 3);
				{
					// room is set last, after the anchor and the block exist, so the next press
					// reads a complete anchor.
					double _setval = 1;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.room = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")
					&& (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).room == 1) {
				// At room 1, the template craft_seas:roomdestroye is loaded through
				// func_184163_y() and placed with its corner 12 blocks below the anchor on x and
				// z, at the anchor's y. For example, roomx 100.7 gives (int) 88.7 = 88, and roomx
				// -5.5 gives (int) -17.5 = -17, because the cast truncates toward zero.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("craft_seas", "roomdestroye"));
					// When the template is not found, or the world is not a ServerWorld, nothing
					// is placed, but room is still reset to 0 below.
					if (template != null) {
						// Placement uses no rotation and no mirror. The random source is the
						// world's own field_73012_v, and the world is known to be a ServerWorld at
						// this point.
						template.func_237144_a_((ServerWorld) world, new BlockPos(
								(int) ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).roomx - 12),
								(int) (entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).roomy,
								(int) ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftSeasModVariables.PlayerVariables())).roomz - 12)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				{
					// With room back at 0, the next press starts a new room anchored at the
					// entity's position at that time.
					double _setval = 0;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.room = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Yami, Doku, Nikyu and Bomu each fire one projectile and add a cooldown: 60 ticks for
			// the first three and 30 for Bomu. The numeric shoot arguments differ per fruit and
			// are passed straight to each item's shoot method.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Yami")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DarkMatterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 2, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 60, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Doku")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						HidraItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 4, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 60, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Nikyu")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						PadHOItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 4, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 60, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Bomu")) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Bomu shares CuspeItem with the alpaca attack further down, which passes
						// different numbers.
						CuspeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 4, 1, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 30, (int) 1));
			}
			// Suke toggles Effects.field_76441_p. When the effect is absent it is applied for
			// 999999 ticks, about 13.9 hours at 20 ticks per second; when present it is removed
			// with func_195063_d. No cooldown is set, so every press that passes the gate flips
			// it.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Suke")
					&& !new Object() {
						// This is the same effect scan as the top gate, applied to
						// Effects.field_76441_p. Each branch runs its own copy against the current
						// effect list.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76441_p)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 999999, (int) 1));
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Suke")
					&& new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76441_p)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
			}
			// Uo toggles on the head slot, armor group index 3. Without DragonItem.helmet, it
			// strikes lightning at the dependency position, puts the helmet in and sets the
			// abilities field field_75101_c to true. With the helmet, it strikes again, sets that
			// field to false and clears the slot. A non-living entity always takes the first
			// branch, because the empty stack never holds the helmet.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Uo")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
							: ItemStack.field_190927_a).func_77973_b() != DragonItem.helmet) {
				if (world instanceof ServerWorld) {
					// Lightning is spawned only on a ServerWorld; func_233623_a_(true) is set on
					// the bolt before func_217376_c adds it to the world.
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// The bolt is placed from a BlockPos of truncated coordinates, so y = 64.9
					// gives row 64.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, (new ItemStack(DragonItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
								(new ItemStack(DragonItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// func_71016_p() follows each change to field_75101_c, in both branches.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
					((PlayerEntity) entity).func_71016_p();
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Uo")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
							: ItemStack.field_190927_a).func_77973_b() == DragonItem.helmet) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
				// In this off branch the abilities field is reset before the helmet slot is
				// cleared; the on branch puts the helmet in first.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
					((PlayerEntity) entity).func_71016_p();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, (new ItemStack(Blocks.field_150350_a)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
								(new ItemStack(Blocks.field_150350_a)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Kira decides from the head slot alone but writes three slots: the helmet at index 3,
			// the body at 2 and the legs at 1. Turning on overwrites any armor in those slots.
			// Turning off clears all three, even if only the helmet was a DiamondModeItem piece.
			// Lightning strikes at the dependency position in both directions.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Kira")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
							: ItemStack.field_190927_a).func_77973_b() != DiamondModeItem.helmet) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, (new ItemStack(DiamondModeItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
								(new ItemStack(DiamondModeItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The body piece uses the same per-slot pattern as the helmet, with func_70296_d()
				// after each individual write.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(DiamondModeItem.body)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
								(new ItemStack(DiamondModeItem.body)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, (new ItemStack(DiamondModeItem.legs)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
								(new ItemStack(DiamondModeItem.legs)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Kira")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
							: ItemStack.field_190927_a).func_77973_b() == DiamondModeItem.helmet) {
				// The off branch strikes lightning before clearing the slots, in the same order as
				// the on branch.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, (new ItemStack(Blocks.field_150350_a)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
								(new ItemStack(Blocks.field_150350_a)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Blocks.field_150350_a)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
								(new ItemStack(Blocks.field_150350_a)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, (new ItemStack(Blocks.field_150350_a)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
								(new ItemStack(Blocks.field_150350_a)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// SmileAlpaca attacks only while AlpacaSmileItem.helmet is in the head slot; otherwise
			// a player gets a chat message through func_146105_b with false as the second
			// argument. The attack sets no cooldown, unlike most fruits here.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("SmileAlpaca")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
							: ItemStack.field_190927_a).func_77973_b() != AlpacaSmileItem.helmet) {
				// The message is sent only when func_201670_d() returns false, the same test the
				// shoot calls use.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You Need To Be At The ALPACA MODE ")), (false));
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("SmileAlpaca")
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
							: ItemStack.field_190927_a).func_77973_b() == AlpacaSmileItem.helmet) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						CuspeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 1, 1);
					}
				}
			}
			// Suna, Pika, Jiki, Mera and Itami apply the cooldown before firing, with durations of
			// 30, 40, 10, 30 and 10 ticks. The order has no effect within this call, because the
			// gate was read once at the top.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Suna")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 30, (int) 1));
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						DesertSpadaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 1, 0);
					}
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Pika")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 40, (int) 1));
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LightKickItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 5, 1, 0);
					}
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Jiki")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 10, (int) 1));
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Jiki's 10-tick cooldown, half a second, is the shortest here and is
						// shared only with Itami.
						RepealItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 4, 1, 10);
					}
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mera")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 30, (int) 1));
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						HikenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 2, 0);
					}
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Kilo")) {
				// Kilo applies Effects.field_188424_y for 9999 ticks, about 8.3 minutes, with
				// no cooldown and no toggle. Each press simply reapplies it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 9999, (int) 1));
			}
			// Itami is the last section. A DevilFruit value that matches none of the literals
			// falls through every section with no action and no cooldown.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Itami")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CoolDownPotionEffect.potion, (int) 10, (int) 1));
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						PainArrowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 3, 2, 0);
					}
				}
			}
		}
	}
}
