/*
 * Defines a plain item registered as kibidango that stacks to 64. Whenever the item is used to hit
 * a living entity, KibidangoLivingEntityIsHitWithItemProcedure receives both the target and the
 * attacker. initElements queues a supplier for the item, and Forge injects the registered instance
 * into the static holder field.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.KibidangoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class KibidangoItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills this with the item registered as craft_seas:kibidango. It is null before
	 * registration.
	 */
	@ObjectHolder("craft_seas:kibidango")
	public static final Item block = null;

	public KibidangoItem(CraftSeasModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("kibidango");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is returned unchanged, so the procedure cannot change what the
			// hit hook reports.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The target goes under "entity" and the attacker under "sourceentity". These key
			// names are what the procedure receives.
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			KibidangoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
