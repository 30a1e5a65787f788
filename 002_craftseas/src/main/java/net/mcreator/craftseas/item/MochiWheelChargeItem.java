/*
 * Registers a plain item under the name mochi_wheel_charge, limited to one per stack and assigned
 * to no creative tab. The static field is filled by Forge's object holder once registration has
 * run, and stays null until then.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class MochiWheelChargeItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:mochi_wheel_charge")
	public static final Item block = null;

	public MochiWheelChargeItem(CraftSeasModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh item each time it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(1)).setRegistryName("mochi_wheel_charge"));
	}
}
