/*
 * On a right-click in the air with the heart item, runs a server command giving
 * craft_seas:heartsmash to entities within 15 blocks, then takes one heart item from a player's
 * inventory.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.HeartItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class HeartRightClickedInAirProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// Without a usable entity nothing runs; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER
						.warn("Failed to load dependency entity for procedure HeartRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is sent only when field_72995_K is false and func_73046_m returns a
			// server, and it runs from the entity's command source raised to permission level 4.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[distance=..15] craft_seas:heartsmash 5 5 true");
		}
		// Only players lose the item; the predicate compares items alone and asks func_234564_a_
		// to remove a count of 1.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(HeartItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
