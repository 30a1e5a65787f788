/*
 * Registers one sword item whose tier returns only fixed constants (1500, 4f, 8f, 1, 2 and
 * Ingredient.field_193370_a). A supplier, not an instance, goes into the element list, so
 * construction waits for item registration.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class EnmaItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills this field with the registered item matching the annotation's id; it is null
	 * before registration.
	 */
	@ObjectHolder("craft_seas:enma")
	public static final Item block = null;

	public EnmaItem(CraftSeasModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// Every call of the supplier creates a new SwordItem with a new tier, plus 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enma"));
	}
}
