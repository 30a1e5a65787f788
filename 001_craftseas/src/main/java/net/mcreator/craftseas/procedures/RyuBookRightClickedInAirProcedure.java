/*
 * Grants Ryu to a player who already has BusoHaki and consumes one RyuBookItem; otherwise it tells
 * the player that Buso Haki must be learned first.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.RyuBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class RyuBookRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure RyuBookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The BusoHaki flag decides both branches. The message branch also requires a PlayerEntity
		// and skips the client side, so the chat line is sent once, from the server.
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).BusoHaki) {
			{
				// The value is copied into a local so the lambda captures an effectively final
				// variable, and Ryu is written only when the capability is present.
				boolean _setval = (boolean) true;
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ryu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item is removed even if the capability write above did nothing. The predicate
			// matches by item type alone, and the count of 1 limits removal to a single item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RyuBookItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (!(entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).BusoHaki
				&& (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need to learn Buso Haki!"), (false));
		}
	}
}
