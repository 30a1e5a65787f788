/*
 * Handles the third skill key, gated by the CooldowntresPotionEffect: while it is active the press
 * does nothing. Otherwise the stored DevilFruit string picks the branch. "Nikyu" applies a 5 s
 * cooldown and, off the client, fires a ReplaceItem projectile. "Ope" acts only while
 * RoomEffectInside is active: it runs a server command that makes nearby non-player entities
 * float, then applies the same cooldown.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.ReplaceItem;
import net.mcreator.craftseas.potion.CooldowntresPotionEffect;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Skill3FruitOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure Skill3FruitOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper looks for the cooldown effect among the active effects; a non-living entity
		// is never treated as cooling down.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldowntresPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
		} else {
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Nikyu")) {
				// 100 ticks is 5 s at 20 ticks per second, at amplifier 1 (level II).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowntresPotionEffect.potion, (int) 100, (int) 1));
				// The projectile is created only when the world is not the client side.
				if (entity instanceof LivingEntity)
					if (!entity.field_70170_p.func_201670_d()) {
						ReplaceItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 3f, 1, 5);
					}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")) {
				// Without the Room effect, an Ope press changes nothing and sets no cooldown.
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
					{
						Entity _ent = entity;
						// The command needs a running server instance, so it never runs on the
						// client. It executes from the caster's command source raised to
						// permission level 4, so the player's own permission level doesn't block
						// it.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The distance of 12 blocks is measured from the caster. Players are
							// excluded, so the caster is never lifted. Levitation IV lasts 4 s
							// and its particles are hidden.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"effect give @e[type=!minecraft:player,distance=..12] minecraft:levitation 4 3 true");
						}
					}
					// The cooldown is applied after the command has been issued.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooldowntresPotionEffect.potion, (int) 100, (int) 1));
				}
			}
		}
	}
}
