/*
 * Takes the entity from the dependency map and reapplies a short, hidden effect to it when it is a
 * LivingEntity.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HakiBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null entry returns early; the warning is logged only if the key is absent, so an
		// explicit null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure HakiBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armament haki hardens the wearer: Resistance II, renewed every tick the piece is worn.
		// It lapses within a second once the piece comes off. Particles are hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 1, (false), (false)));
		}
	}
}
