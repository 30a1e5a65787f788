/*
 * Fires one of five projectile items from a living entity each time it is called, choosing which
 * through a chain of independent random draws. The entity comes from the dependency map under the
 * key "entity"; a non-living entity fires nothing.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.GiantGatling1Item;
import net.mcreator.craftseas.item.GiantGatling2Item;
import net.mcreator.craftseas.item.GiantGatling3Item;
import net.mcreator.craftseas.item.GiantGatling4Item;
import net.mcreator.craftseas.item.GomuGiantPistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GiantGatlingOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure GiantGatlingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so the thresholds are not cumulative: the odds
		// come out as 0.2, 0.8*0.4 = 0.32, 0.8*0.6*0.6 = 0.288, 0.8*0.6*0.4*0.8 = 0.1536 and
		// 0.0384 for the final else, summing to 1.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Shoots only when func_201670_d on field_70170_p is false; each branch passes the
				// same arguments with a new Random.
				if (!_ent.field_70170_p.func_201670_d()) {
					GiantGatling1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.5, 1);
				}
			}
		} else if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					GiantGatling2Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.5, 1);
				}
			}
		} else if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					GiantGatling3Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.5, 1);
				}
			}
		} else if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					GiantGatling4Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.5, 1);
				}
			}
		} else {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					GomuGiantPistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.5, 1);
				}
			}
		}
	}
}
