/*
 * When an entity collides with the room block, gives it the inside-room effect, but only if its
 * stored DevilFruit is "Ope" and it is a LivingEntity.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.potion.RoomEffectInsidePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class InsideRoomEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure without an effect; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn(
						"Failed to load dependency entity for procedure InsideRoomEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance is built with a duration of 45 ticks and an amplifier of 1, and
		// func_195064_c is called with it on each collision that passes the check.
		if (((entity
				.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Ope")
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance((RoomEffectInsidePotionEffect.potion), (int) 45, (int) 1));
		}
	}
}
