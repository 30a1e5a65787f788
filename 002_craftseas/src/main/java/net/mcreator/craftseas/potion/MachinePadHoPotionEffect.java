/*
 * Defines a beneficial effect registered as machine_pad_ho with no behaviour of its own.
 * initElements adds a supplier that builds a new EffectCustom.
 */
package net.mcreator.craftseas.potion;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class MachinePadHoPotionEffect extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:machine_pad_ho")
	public static final Effect potion = null;

	public MachinePadHoPotionEffect(CraftSeasModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("machine_pad_ho");
		}
	}
}
