/*
 * Registers one melee weapon: initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed constants, passing 3 and -2.3f as the SwordItem attack arguments. Forge
 * then fills the block holder with the item registered as kaidos_mace.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class KaidosMaceItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reads before that see null.
	 * The path must keep matching the setRegistryName call below.
	 */
	@ObjectHolder("craft_seas:kaidos_mace")
	public static final Item block = null;
	public KaidosMaceItem(CraftSeasModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("kaidos_mace"));
	}
}
