/*
 * Handles the sixth skill key, gated by ColdownseisPotionEffect. For "Nikyu" it applies a 12.5 s
 * cooldown together with a 3 s UrsusEffect. For "Ope", but only while RoomEffectInside is active,
 * it fires a SavenbtItem projectile off the client and then applies a 60 s cooldown.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.SavenbtItem;
import net.mcreator.craftseas.potion.ColdownseisPotionEffect;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.mcreator.craftseas.potion.UrsusEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SkillFruit6OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a present key with a null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SkillFruit6OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A press made while the cooldown is active reaches the empty branch and does nothing.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ColdownseisPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
		} else {
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Nikyu")) {
				// 250 ticks is 12.5 s at 20 ticks per second.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdownseisPotionEffect.potion, (int) 250, (int) 1));
				// The Ursus effect lasts 60 ticks, or 3 s, at amplifier 1 (level II).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(UrsusEffectPotionEffect.potion, (int) 60, (int) 1));
			}
			// Because && short-circuits, the effect scan runs only when the fruit is "Ope".
			// Without Room, nothing happens.
			if ((((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit
					.equals("Ope"))) && (new Object() {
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
				// The projectile is spawned only when the world is not the client side.
				if (entity instanceof LivingEntity)
					if (!entity.field_70170_p.func_201670_d()) {
						SavenbtItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 3f, 1, 0);
					}
				// 1200 ticks is 60 s, the longest cooldown among these skills; it is applied after
				// the shot.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdownseisPotionEffect.potion, (int) 1200, (int) 1));
			}
		}
	}
}
