/*
 * While entity.func_184207_aI() returns true, gives a living entity the Effects.field_206827_D
 * effect again on each call.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrikerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure StrikerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes second in the &&, so the cast is reached only for a
		// LivingEntity. The effect lasts 20 ticks with amplifier 1, and both boolean flags are
		// false. Reapplying it on each call keeps it from running out while the condition holds.
		if ((entity.func_184207_aI()) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 1, (false), (false)));
		}
	}
}
