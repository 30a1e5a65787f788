/*
 * Chooses between two outcomes for the given entity. An entity whose DevilFruit value is "Itami"
 * gets the effect Effects.field_76432_h. Any other entity is passed to func_70097_a with
 * DamageSource.field_76377_j and an amount of 5.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class PainBlockEntityCollidesInTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure PainBlockEntityCollidesInTheBlock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Itami")) {
			// The effect lasts 20 ticks at amplifier 1 and is applied only to living entities, so
			// a non-living "Itami" entity gets nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1));
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		}
	}

}
