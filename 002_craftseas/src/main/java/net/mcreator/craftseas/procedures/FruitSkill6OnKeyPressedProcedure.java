/*
 * Runs a per-fruit skill for an entity: it reads the entity, a position and the world from the
 * dependency map, stops if the entity has the ColdownseisPotionEffect, and otherwise picks an
 * effect from the DevilFruit string in the entity's capability variables. Gomu turns GearFourth on
 * or off. Tori and Uo put on or take off an armor set, chosen by what sits in the head slot. Mochi
 * turns Reflex on or off together with the player's damage immunity. Yami, YamiGura and Itami
 * apply one-shot effects and a cooldown, while Suna, Pika and Mera pass the entity to
 * LogiaDodgeProcedure. Each capability write is synced to the client right after it is made.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.FruitRemoItem;
import net.mcreator.craftseas.item.FullFormPhoenixItem;
import net.mcreator.craftseas.item.GearFourthHakiItem;
import net.mcreator.craftseas.item.HalfdragonItem;
import net.mcreator.craftseas.particle.BlueFireParticle;
import net.mcreator.craftseas.particle.HakiParticleParticle;
import net.mcreator.craftseas.particle.YellowFireParticle;
import net.mcreator.craftseas.potion.ColdownseisPotionEffect;
import net.mcreator.craftseas.potion.UnshakePotionEffect;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class FruitSkill6OnKeyPressedProcedure {
	/**
	 * Needs the keys entity, x, y, z and world. The entity's capability and armor are what change,
	 * and x, y, z is where particles, sounds and lightning appear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without logging; only an absent key logs
		// the warning. All five dependencies are required, so any missing one ends the call before
		// anything happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure FruitSkill6OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure FruitSkill6OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure FruitSkill6OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure FruitSkill6OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure FruitSkill6OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double, and the Integer case is widened, so
		// 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the skill only fires while the cooldown effect is not active
		if (!(new Object() {
			// Scans the entity's active effects for the cooldown potion. A non-living entity has
			// no effects, so it counts as not cooling down and passes this gate.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (ColdownseisPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Gear Fourth turns on only for Gomu users with BusoHaki set while GearSecond,
			// GearThird and GearFourth are all off. Each field is read from a fresh capability
			// lookup, which falls back to a new PlayerVariables when the entity has no capability.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gomu")
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).GearSecond)
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).GearFourth)
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).GearThird)
					&& entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).BusoHaki)) {
				// The action-bar message (second argument true) is sent only when the entity's
				// world is not the client side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("GEAR FOURTH!!"), (true));
				}
				// Spawns 50 haki particles spread up to one block on each axis around x, y, z at
				// speed 0.3. Only a ServerWorld can broadcast them.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(HakiParticleParticle.particle, x, y, z, 50, 1, 1, 1, 0.3);
				}
				// Armor index 2 is the chest slot. Players write straight into their armor list
				// and other living entities go through the equipment setter. Server players then
				// mark the inventory as changed so the new item is sent to the client.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GearFourthHakiItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(GearFourthHakiItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// On the server the sound plays at the block position with no excluded player, so
				// everyone nearby hears it; the else branch plays it locally. The cast (int)
				// truncates toward zero, so x = -3.7 gives block -3, not -4.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("craft_seas:gearfourth")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_seas:gearfourth")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				{
					// Sets GearFourth first and then clears GearSecond and GearThird, with a
					// separate sync after each write. ifPresent skips entities that lack the
					// capability. Turning the gear on adds no cooldown.
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearFourth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearSecond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearThird = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Gomu")
					&& entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).GearFourth)) {
				{
					// Reached only when the activation test failed and GearFourth is already on,
					// so this branch turns Gear Fourth off.
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GearFourth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Turning the gear off swaps the chest piece for an air stack, which the inventory
				// treats as empty.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Turning the gear off costs 2400 ticks (120 s at 20 ticks per second) of Weakness
				// and Hunger at amplifier 1, which is level II. It also adds a cooldown of the
				// same length, and that cooldown blocks every skill here until it runs out.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 2400, (int) 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdownseisPotionEffect.potion, (int) 2400, (int) 1));
				}
			}
			// From here each fruit is tested in its own if, and DevilFruit holds one string, so at
			// most one of these fruit blocks matches on a press. For Tori, anything other than the
			// phoenix helmet at armor index 3 (the head) takes this branch, including an empty
			// head and a non-living entity whose stack is EMPTY.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Tori")
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() != FullFormPhoenixItem.helmet)) {
				if (world instanceof ServerWorld) {
					// The bolt is moved to the truncated block position and marked effect-only, so
					// it gives only light and sound, with no fire or damage.
					LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					entityToSpawn.func_233623_a_(true);
					((World) world).func_217376_c(entityToSpawn);
				}
				// Adds 50 blue and 30 yellow fire particles, both at speed 0.1, around the same
				// point.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(BlueFireParticle.particle, x, y, z, 50, 1, 1, 1, 0.1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YellowFireParticle.particle, x, y, z, 30, 1, 1, 1, 0.1);
				}
				// Clears the chest (index 2) and feet (index 0) before the helmet goes on. The
				// legs slot (index 1) keeps whatever it held, and no cooldown is added.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FullFormPhoenixItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(FullFormPhoenixItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Tori")
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == FullFormPhoenixItem.helmet)) {
				// Leaving the phoenix form empties chest, head, feet and legs in that order, so
				// any other armor worn in those slots is removed as well.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("YamiGura"))) {
				// The projectile is fired only when the entity's world is not the client side, and
				// a new Random is made for each shot. The 1200-tick cooldown then lasts 60 s.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FruitRemoItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdownseisPotionEffect.potion, (int) 1200, (int) 1));
				}
			}
			// Yami does the same thing as YamiGura: the same shot and the same 60 s cooldown.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Yami"))) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FruitRemoItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdownseisPotionEffect.potion, (int) 1200, (int) 1));
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Itami"))) {
				// Itami gives 600 ticks (30 s) of UnshakePotionEffect at amplifier 1 and then a
				// 2400-tick (120 s) cooldown.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(UnshakePotionEffect.potion, (int) 600, (int) 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdownseisPotionEffect.potion, (int) 2400, (int) 1));
				}
			}
			// Mochi users with KenHaki turn Reflex on when it is off, along with the player's
			// damage-immunity flag, and the else branch below turns both off. Without KenHaki
			// neither branch runs, and this toggle adds no cooldown.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Mochi") && entity
							.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).KenHaki)
					&& !(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).Reflex)) {
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reflex = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sets the player's damage-immunity ability flag; func_71016_p then sends the changed
				// abilities to the client.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
					((PlayerEntity) entity).func_71016_p();
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Mochi") && entity
							.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).KenHaki)
					&& entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables()).Reflex) {
				{
					// Reflex and the immunity flag are cleared together, so the two stay in step.
					boolean _setval = false;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reflex = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
					((PlayerEntity) entity).func_71016_p();
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Suna"))) {
				{
					// Suna, Pika and Mera each hand LogiaDodgeProcedure a fresh map holding only
					// the entity, so that procedure gets no world or position from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LogiaDodgeProcedure.executeProcedure($_dependencies);
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Pika"))) {
				{
					// Pika uses the same delegation as Suna.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LogiaDodgeProcedure.executeProcedure($_dependencies);
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Mera"))) {
				{
					// Mera uses the same delegation as Suna.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LogiaDodgeProcedure.executeProcedure($_dependencies);
				}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Uo")
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() != HalfdragonItem.helmet)) {
				{
					// Uo works like Tori but with the HalfdragonItem set: anything other than the
					// half-dragon helmet on the head takes this branch, which starts with the same
					// effect-only lightning.
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						entityToSpawn.func_233623_a_(true);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// Equips the half-dragon chest, boots and helmet in that order. The legs slot
				// stays as it was, and no cooldown is added.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(HalfdragonItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(HalfdragonItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(HalfdragonItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(HalfdragonItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(HalfdragonItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(HalfdragonItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables()).DevilFruit.equals("Uo")
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == HalfdragonItem.helmet)) {
				// Leaving the half-dragon form clears chest, head, feet and legs, in the same
				// order as leaving the phoenix form.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(Blocks.field_150350_a));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
