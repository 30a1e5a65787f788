/*
 * Creates the fruits creative tab in initElements and exposes it through a static field.
 */
package net.mcreator.craftseas.itemgroup;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.item.SukeSukeNoMiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftSeasModElements.ModElement.Tag
public class FruitsItemGroup extends CraftSeasModElements.ModElement {
	public FruitsItemGroup(CraftSeasModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfruits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from SukeSukeNoMiItem.block, which must be
				// registered before the tab is drawn.
				return new ItemStack(SukeSukeNoMiItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
