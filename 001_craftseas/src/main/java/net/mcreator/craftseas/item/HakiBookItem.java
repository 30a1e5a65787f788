/*
 * Registers a plain item that hands its user to HakiBookRightClickedInAirProcedure whenever its
 * use override is called. initElements queues a supplier for ItemCustom; the override keeps the
 * inherited ActionResult and returns it unchanged after the procedure has run.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.HakiBookRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class HakiBookItem extends CraftSeasModElements.ModElement {
	/**
	 * Filled by Forge from the "craft_seas:haki_book" registry entry; it reads null until then.
	 */
	@ObjectHolder("craft_seas:haki_book")
	public static final Item block = null;

	public HakiBookItem(CraftSeasModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("haki_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is computed first, so the procedure cannot change what is
			// returned for this use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only the player goes in, under "entity"; the world and the hand are not forwarded,
			// so the procedure cannot tell which hand held the book.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HakiBookRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
