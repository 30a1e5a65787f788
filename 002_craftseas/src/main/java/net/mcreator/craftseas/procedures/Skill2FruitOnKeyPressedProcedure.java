/*
 * Handles the second skill key, with the CooldowndoisPotionEffect acting as the only gate against
 * repeat presses: while it is active the press does nothing. Otherwise the player's stored
 * DevilFruit string picks the branch. "Nikyu" applies the cooldown together with the MachinePadHo
 * effect. "Ope" acts only while RoomEffectInside is active: it applies a short cooldown, records
 * the caster's position in the player-variables capability and, off the client, fires a
 * ShamblesItem projectile.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.ShamblesItem;
import net.mcreator.craftseas.potion.CooldowndoisPotionEffect;
import net.mcreator.craftseas.potion.MachinePadHoPotionEffect;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Skill2FruitOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Skill2FruitOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper scans the entity's active effects for the cooldown effect, and a
		// non-living entity never counts as cooling down. The empty true branch turns a press
		// during cooldown into a no-op.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldowndoisPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
		} else {
			// When the capability is absent, a fresh PlayerVariables stands in, so the comparison
			// still runs against its default value.
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Nikyu")) {
				// Amplifier 1 is level II, and 120 ticks is 6 s at 20 ticks per second;
				// MachinePadHo lasts 60 ticks, or 3 s.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 120, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MachinePadHoPotionEffect.potion, (int) 60, (int) 1));
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")) {
				// Without the Room effect the Ope branch does nothing, so no cooldown is applied
				// either.
				if ((new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RoomEffectInsidePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowndoisPotionEffect.potion, (int) 10, (int) 1));
					{
						// Each coordinate is written and synced separately, so one press sends
						// three sync calls; together X, Y and Z record where the caster stood when
						// the skill fired.
						double _setval = entity.func_226277_ct_();
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerinstantX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.func_226278_cu_();
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerinstantY = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.func_226281_cx_();
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerinstantZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The projectile is spawned only when the world is not the client side.
					if (entity instanceof LivingEntity)
						if (!entity.field_70170_p.func_201670_d()) {
							ShamblesItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 0.3f, 0, 0);
						}
				}
			}
		}
	}
}
