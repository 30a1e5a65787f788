/*
 * Reacts to a hit by applying two effects to a living target and then passing the source entity's
 * func_226277_ct_, func_226278_cu_ and func_226281_cx_ values to the target's func_70634_a. Both
 * the entity and sourceentity dependencies must be present and non-null, or nothing happens.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KuruzomiBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure KuruzomiBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KuruzomiBulletHitsLivingEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// Each EffectInstance lasts 120 ticks at amplifier 200. Non-living targets skip both
		// effects but still go through the func_70634_a step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 200));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 200));
		{
			Entity _ent = entity;
			_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
			// A ServerPlayerEntity also has the same three values passed to
			// field_71135_a.func_175089_a, along with its own field_70177_z and field_70125_A and
			// an empty set.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}

}
