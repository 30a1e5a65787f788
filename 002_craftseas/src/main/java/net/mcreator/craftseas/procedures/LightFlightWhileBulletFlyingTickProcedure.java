/*
 * Moves the entity given under key entity to the supplied x, y, z. For a ServerPlayerEntity, it
 * also passes those coordinates, the entity's field_70177_z and field_70125_A values, and an empty
 * set through field_71135_a.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class LightFlightWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present and non-null, checked in the order entity, x, y, z. The
		// first gap stops the procedure, and a warning is logged only when the key is absent, so a
		// partial map never moves anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure LightFlightWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure LightFlightWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure LightFlightWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure LightFlightWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer such as 5 is unboxed and
		// widened to 5.0, and anything else is cast to Double, so a Float or Long value throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The shooter flies with the light: each tick it is moved to where the bullet is.
		{
			Entity _ent = entity;
			_ent.func_70634_a(x, y, z);
			// The player branch runs after the generic move and reuses the same x, y, z, so both
			// calls agree on the target position.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
