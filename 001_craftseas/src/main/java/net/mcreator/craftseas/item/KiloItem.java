/*
 * Defines an edible item registered as kilo. When a living entity finishes eating it,
 * KiloEatProcedure runs with that entity. initElements queues a supplier that constructs the item,
 * and Forge later injects the registered instance into the static holder field.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.itemgroup.FruitsItemGroup;
import net.mcreator.craftseas.procedures.KiloEatProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class KiloItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge sets this to the item registered under craft_seas:kilo. Code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("craft_seas:kilo")
	public static final Item block = null;

	public KiloItem(CraftSeasModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction of the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Fruits tab, up to 64 per stack and common rarity, with a food component built from
			// the values 4 and 0.3.
			super(new Item.Properties().func_200916_a(FruitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kilo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes the item's held use play as eating, and that use completes in the next
			// method.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass completes the eating and its stack is returned. The procedure runs
			// only after that.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure sees only this map, and the eater sits under the key "entity".
			$_dependencies.put("entity", entity);
			KiloEatProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}
}
