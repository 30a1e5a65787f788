/*
 * Defines a plain beneficial effect registered as heartsmash, with no overridden behaviour.
 * initElements adds a supplier that returns a new EffectCustom.
 */
package net.mcreator.craftseas.potion;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class HeartsmashPotionEffect extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:heartsmash")
	public static final Effect potion = null;

	public HeartsmashPotionEffect(CraftSeasModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("heartsmash");
		}
	}
}
