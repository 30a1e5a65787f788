/*
 * Fires one projectile from the entity on each run, picking the shooting item at random from
 * KongGun and the four KongGatling items. Every choice passes the same arguments (a new Random,
 * 2f, 1, 1). Non-living entities fire nothing, and no shot is made when
 * field_70170_p.func_201670_d() is true.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.KongGatling1Item;
import net.mcreator.craftseas.item.KongGatling2Item;
import net.mcreator.craftseas.item.KongGatling3Item;
import net.mcreator.craftseas.item.KongGatling4Item;
import net.mcreator.craftseas.item.KongGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class KongGatlingOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure KongGatlingOnPotionActiveTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each threshold below draws a new Math.random(), so the chances multiply: KongGun 0.2,
		// Gatling1 0.8×0.4 = 0.32, Gatling3 0.8×0.6×0.6 = 0.288, Gatling4 0.8×0.6×0.4×0.8 =
		// 0.1536, and Gatling2 the remaining 0.0384, summing to 1.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KongGunItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 1, 1);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						KongGatling1Item.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 1, 1);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							KongGatling3Item.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 1, 1);
						}
					}
				} else {
					if (Math.random() < 0.8) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								KongGatling4Item.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 1, 1);
							}
						}
					} else {
						// Reached only after all four draws fail.
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								KongGatling2Item.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 1, 1);
							}
						}
					}
				}
			}
		}
	}

}
