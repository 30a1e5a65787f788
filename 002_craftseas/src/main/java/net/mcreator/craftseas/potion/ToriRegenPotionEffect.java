/*
 * Registers a beneficial effect named tori_regen that adds nothing to the base Effect. A supplier
 * added in initElements builds a new EffectCustom.
 */
package net.mcreator.craftseas.potion;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class ToriRegenPotionEffect extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:tori_regen")
	public static final Effect potion = null;

	public ToriRegenPotionEffect(CraftSeasModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("tori_regen");
		}
	}
}
