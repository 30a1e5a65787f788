/*
 * Handles the fourth skill key, gated by Coldown4PotionEffect: while it is active the press is
 * ignored. For "Nikyu" it applies a half-second cooldown and, off the client, fires an AutoTpItem
 * projectile. For "Ope" inside RoomEffectInside, a player receives one GammaKnife item and any
 * living caster gets a 20 s cooldown.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.AutoTpItem;
import net.mcreator.craftseas.item.GammaKnifeItem;
import net.mcreator.craftseas.potion.Coldown4PotionEffect;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkillFruit4OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SkillFruit4OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity never has the cooldown, so it always passes this gate.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Coldown4PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
		} else {
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Nikyu")) {
				// 10 ticks is 0.5 s, so this skill can be pressed again almost at once.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Coldown4PotionEffect.potion, (int) 10, (int) 1));
				// The projectile is spawned only when the world is not the client side.
				if (entity instanceof LivingEntity)
					if (!entity.field_70170_p.func_201670_d()) {
						AutoTpItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 1f, 5, 5);
					}
			}
			if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Ope")) {
				// Outside the Room effect, an Ope press changes nothing.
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
					// ItemHandlerHelper puts the stack into the inventory, or drops it at the
					// player if it does not fit, so the item is never lost.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GammaKnifeItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// This branch runs for any living entity, not only players, and lasts 400
					// ticks, which is 20 s.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Coldown4PotionEffect.potion, (int) 400, (int) 1));
				}
			}
		}
	}
}
