/*
 * Fires one of five projectile attacks from a living entity, choosing it with a chain of fresh
 * Math.random draws and calling the static shoot method of the chosen item class. Every branch
 * passes the same arguments: the entity's field_70170_p, the entity, a new Random, 1, 0.3 and 1.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.JetGatling2Item;
import net.mcreator.craftseas.item.JetGatling3Item;
import net.mcreator.craftseas.item.JetGatling4Item;
import net.mcreator.craftseas.item.JetGatlingItem;
import net.mcreator.craftseas.item.JetPistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class JetGatlingPotionOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and a null value returns silently; neither case
		// fires a shot.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure JetGatlingPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effective odds: JetPistol 20%, JetGatling 0.8×0.4 = 32%, JetGatling2 28.8%, JetGatling3
		// 15.36% and JetGatling4 3.84%.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				// The shot is made only when ent.field_70170_p.func_201670_d() is false; that
				// value being true, or a non-living entity, means no shot on that call.
				if (!ent.field_70170_p.func_201670_d()) {
					JetPistolItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 0.3, (int) 1);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity) {
					Entity ent = entity;
					if (!ent.field_70170_p.func_201670_d()) {
						JetGatlingItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 0.3, (int) 1);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity) {
						Entity ent = entity;
						if (!ent.field_70170_p.func_201670_d()) {
							JetGatling2Item.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 0.3, (int) 1);
						}
					}
				} else {
					if (Math.random() < 0.8) {
						if (entity instanceof LivingEntity) {
							Entity ent = entity;
							if (!ent.field_70170_p.func_201670_d()) {
								JetGatling3Item.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 0.3, (int) 1);
							}
						}
					} else {
						// Reached when all four draws miss: 0.8×0.6×0.4×0.2 = 0.0384.
						if (entity instanceof LivingEntity) {
							Entity ent = entity;
							if (!ent.field_70170_p.func_201670_d()) {
								JetGatling4Item.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (float) 0.3, (int) 1);
							}
						}
					}
				}
			}
		}
	}
}
