/*
 * Creates the weapons creative tab in initElements and stores it statically for items to join.
 */
package net.mcreator.craftseas.itemgroup;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.item.BasicSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftSeasModElements.ModElement.Tag
public class WeaponsItemGroup extends CraftSeasModElements.ModElement {
	public WeaponsItemGroup(CraftSeasModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built lazily from BasicSwordItem.block, so that item must already be registered
				// when the icon is shown.
				return new ItemStack(BasicSwordItem.block);
			}
		};
	}

	/**
	 * Null before initElements runs.
	 */
	public static ItemGroup tab;
}
