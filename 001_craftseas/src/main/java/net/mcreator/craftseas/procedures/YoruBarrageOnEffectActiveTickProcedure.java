/*
 * Picks one of four YoruCut item shoot calls at random for the given entity and, whichever is
 * picked, applies the same EffectInstance to it.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YoruBarrageOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure YoruBarrageOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so the branches chain: Cut1 0.25, Cut2
		// 0.75*0.5=0.375, Cut3 0.75*0.5*0.75=0.28125, and Cut4 the remaining 0.09375, summing to
		// 1.
		if (Math.random() < 0.25) {
			// Shooting is limited to living entities whose world returns false from func_201670_d;
			// the effect below is applied regardless of that world check.
			if (entity instanceof LivingEntity &&!entity.field_70170_p.func_201670_d()) {
				net.mcreator.craftseas.item.YoruCut1Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 2.0, 5);
			}
			// EffectInstance takes a duration of 10 ticks and an amplifier of 7; this same
			// instance is applied in all four branches.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 7));
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity &&!entity.field_70170_p.func_201670_d()) {
				net.mcreator.craftseas.item.YoruCut2Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 2.0, 5);
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 7));
			}
		} else if (Math.random() < 0.75) {
			if (entity instanceof LivingEntity &&!entity.field_70170_p.func_201670_d()) {
				net.mcreator.craftseas.item.YoruCut3Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 2.0, 5);
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 7));
			}
		} else {
			if (entity instanceof LivingEntity &&!entity.field_70170_p.func_201670_d()) {
				net.mcreator.craftseas.item.YoruCut4Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 2.0, 5);
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 7));
			}
		}
	}

}
