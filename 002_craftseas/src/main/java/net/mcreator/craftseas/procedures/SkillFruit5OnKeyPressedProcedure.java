/*
 * Handles the fifth skill key, gated by ColdowncincoPotionEffect: while that effect is active the
 * press is ignored. Otherwise the stored DevilFruit picks a projectile. "Nikyu" applies a 6 s
 * cooldown and fires PainRemoverItem. "Ope" needs RoomEffectInside, then applies a 5 s cooldown
 * and fires COunterShockItem. Both projectiles are spawned only off the client.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.COunterShockItem;
import net.mcreator.craftseas.item.PainRemoverItem;
import net.mcreator.craftseas.potion.ColdowncincoPotionEffect;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SkillFruit5OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a null value for a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SkillFruit5OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper scans the active effects for the cooldown; a non-living entity never matches.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ColdowncincoPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
		} else {
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Nikyu")) {
				// 120 ticks is 6 s at amplifier 1 (level II).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ColdowncincoPotionEffect.potion, (int) 120, (int) 1));
				// The shot happens only when the world is not the client side; on the client only
				// the cooldown applies.
				if (entity instanceof LivingEntity)
					if (!entity.field_70170_p.func_201670_d()) {
						PainRemoverItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 3f, 0.1f, 0);
					}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")) {
				// Without the Room effect the Ope branch has no effect at all.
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
					// 100 ticks is 5 s; the cooldown is set before the projectile is fired.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(ColdowncincoPotionEffect.potion, (int) 100, (int) 1));
					// This uses the same client-side guard as the Nikyu shot.
					if (entity instanceof LivingEntity)
						if (!entity.field_70170_p.func_201670_d()) {
							COunterShockItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 3f, 1, 0);
						}
				}
			}
		}
	}
}
