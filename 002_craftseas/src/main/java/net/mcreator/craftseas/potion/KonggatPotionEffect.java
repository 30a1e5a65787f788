/*
 * Defines the beneficial effect konggat, whose work is done by
 * KongGatlingOnPotionActiveTickProcedure. initElements queues a fresh EffectCustom, and Forge
 * fills potion from craft_seas:konggat after registration.
 */
package net.mcreator.craftseas.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.KongGatlingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class KonggatPotionEffect extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:konggat")
	public static final Effect potion = null;

	public KonggatPotionEffect(CraftSeasModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("konggat");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KongGatlingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
