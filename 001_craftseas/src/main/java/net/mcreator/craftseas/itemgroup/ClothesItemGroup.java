/*
 * Creates the clothes creative tab during initElements and keeps it in a static field for items to
 * reference.
 */
package net.mcreator.craftseas.itemgroup;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.item.LuffyclothesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftSeasModElements.ModElement.Tag
public class ClothesItemGroup extends CraftSeasModElements.ModElement {
	public ClothesItemGroup(CraftSeasModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclothes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated whenever the icon is needed, so LuffyclothesItem.helmet must already
				// be filled by then.
				return new ItemStack(LuffyclothesItem.helmet);
			}
		};
	}

	/**
	 * Null until initElements runs; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
