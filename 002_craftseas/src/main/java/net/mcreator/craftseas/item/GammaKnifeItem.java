/*
 * Registers a plain item named gamma_knife, built only with func_200917_a(1), and exposes it
 * through the block field once Forge's object holder fills that field.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class GammaKnifeItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:gamma_knife")
	public static final Item block = null;

	public GammaKnifeItem(CraftSeasModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("gamma_knife"));
	}
}
