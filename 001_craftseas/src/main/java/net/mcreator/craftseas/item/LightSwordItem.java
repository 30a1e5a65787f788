/*
 * Registers light_sword as a PickaxeItem rather than a sword subclass, with an inline tier of
 * fixed constants, attack arguments 1 and -4f, and a vanilla creative tab.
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
public class LightSwordItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:light_sword")
	public static final Item block = null;
	public LightSwordItem(CraftSeasModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the PickaxeItem is created only when the shared elements
		// list invokes the supplier, not while initElements runs. The empty anonymous body adds
		// nothing beyond PickaxeItem.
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
		}.setRegistryName("light_sword"));
	}
}
