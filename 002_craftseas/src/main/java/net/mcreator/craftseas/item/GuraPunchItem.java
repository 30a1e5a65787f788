/*
 * Registers a plain item named gura_punch with func_200917_a(1) as its only property; the block
 * field is null until Forge's object holder injects that item.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class GuraPunchItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:gura_punch")
	public static final Item block = null;

	public GuraPunchItem(CraftSeasModElements instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("gura_punch"));
	}
}
