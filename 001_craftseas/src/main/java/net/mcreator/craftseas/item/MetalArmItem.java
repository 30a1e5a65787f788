/*
 * Registers a single pickaxe item, metal_arm, as a mod element: initElements queues a supplier
 * that builds the pickaxe from an inline tool tier, and Forge injects the registered item into the
 * block field.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class MetalArmItem extends CraftSeasModElements.ModElement {
/**
 * Forge fills this final field after registration; the path must match the setRegistryName value
 * below under the craft_seas namespace, or it stays null.
 */
@ObjectHolder("craft_seas:metal_arm")
public static final Item block = null;
	public MetalArmItem(CraftSeasModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metal_arm"));
	}
}
