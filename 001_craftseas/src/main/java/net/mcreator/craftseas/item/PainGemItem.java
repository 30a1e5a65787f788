/*
 * Registers a plain item whose block-use override runs the parent behaviour first. It then passes
 * the player, the world and the used block's integer coordinates to
 * PainGemRightClickedOnBlockProcedure, and returns the parent's result.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.PainGemRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class PainGemItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills this from craft_seas:pain_gem after item registration, so it is null until then.
	 */
	@ObjectHolder("craft_seas:pain_gem")
	public static final Item block = null;

	public PainGemItem(CraftSeasModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64));
			// Kept in step with the holder id above, or the holder stays null.
			setRegistryName("pain_gem");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent runs first and its result is returned unchanged, so the procedure cannot
			// alter what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// These coordinates come from the block position the context reports, not from the
			// player's position. They are stored as boxed ints.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			PainGemRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
