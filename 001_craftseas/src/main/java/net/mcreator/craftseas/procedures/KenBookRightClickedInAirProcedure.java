/*
 * Sets the KenHaki flag in the entity's player-variable capability to true and syncs it. If the
 * entity is a player, it then calls func_234564_a_ on field_71071_by with a predicate matching
 * KenBookItem and a count of 1.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.KenBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class KenBookRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure KenBookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (true);
			// ifPresent skips both the write and the sync when the entity lacks the capability.
			// The inventory call below still runs for a player.
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KenHaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The predicate builds a new KenBookItem stack on each test and compares items by
		// reference. A non-player entity only gets the flag.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(KenBookItem.block).func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
	}
}
