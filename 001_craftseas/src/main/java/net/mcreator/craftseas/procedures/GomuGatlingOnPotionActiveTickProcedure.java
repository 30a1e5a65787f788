/*
 * Fires one of seven projectile items from a living entity each time it is called, choosing which
 * through a chain of independent random draws. The entity comes from the dependency map under the
 * key "entity"; a non-living entity fires nothing.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.Gatling1Item;
import net.mcreator.craftseas.item.Gatling2Item;
import net.mcreator.craftseas.item.Gatling3Item;
import net.mcreator.craftseas.item.Gatling4Item;
import net.mcreator.craftseas.item.Gatling5Item;
import net.mcreator.craftseas.item.Gatling6Item;
import net.mcreator.craftseas.item.GomuPistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GomuGatlingOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure GomuGatlingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every else-if draws a new Math.random(), so the odds are not an even 0.14 each:
		// GomuPistol 0.14, Gatling1 0.86*0.28 ≈ 0.241, Gatling2 ≈ 0.260, Gatling3 ≈ 0.201,
		// Gatling4 ≈ 0.111 and Gatling5 ≈ 0.040.
		if (Math.random() < 0.14) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Fires only when func_201670_d on field_70170_p is false; all branches pass
				// identical arguments with a new Random.
				if (!_ent.field_70170_p.func_201670_d()) {
					GomuPistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		} else if (Math.random() < 0.28) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Gatling1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		} else if (Math.random() < 0.42) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Gatling2Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		} else if (Math.random() < 0.56) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Gatling3Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		} else if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Gatling4Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		} else if (Math.random() < 0.84) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Gatling5Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		} else {
			// Reached only when all six draws fail: 0.86*0.72*0.58*0.44*0.30*0.16 ≈ 0.0076.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Gatling6Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0.1f, 1);
				}
			}
		}
	}
}
