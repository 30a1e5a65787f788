/*
 * Registers a bare item named gura_yami_punch, set up only with func_200917_a(1); Forge's object
 * holder later fills the block field with it, leaving it null before registration.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class GuraYamiPunchItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:gura_yami_punch")
	public static final Item block = null;

	public GuraYamiPunchItem(CraftSeasModElements instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("gura_yami_punch"));
	}
}
