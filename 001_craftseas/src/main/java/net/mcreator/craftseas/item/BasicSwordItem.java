/*
 * Registers one sword, basic_sword, in the WeaponsItemGroup tab, built on an inline tier whose
 * methods each return a fixed constant. Forge's ObjectHolder fills the static block field from
 * craft_seas:basic_sword.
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
public class BasicSwordItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:basic_sword")
	public static final Item block = null;
	public BasicSwordItem(CraftSeasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem with a new tier. The empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("basic_sword"));
	}
}
