/*
 * Runs when the entity dependency is hit with the kibidango item, with sourceentity as the hitter.
 * It calls two TameableEntity methods on the target, passing the player to the second. It then
 * calls func_234564_a_ on the player's field_71071_by with a KibidangoItem predicate and a count
 * of 1.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.KibidangoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class KibidangoLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure KibidangoLivingEntityIsHitWithItem!");
			return;
		}
		// Both entity and sourceentity must be present and non-null, or the method returns before
		// changing anything.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KibidangoLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both calls run together, in this order, and only when the target is a TameableEntity and
		// the source is a player.
		if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
			((TameableEntity) entity).func_70903_f(true);
			((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
		}
		// This call is outside the tameable test, so a player hitting any entity still triggers
		// it. A non-player source skips it.
		if ((sourceentity instanceof PlayerEntity))
			((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> new ItemStack(KibidangoItem.block).func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
	}
}
