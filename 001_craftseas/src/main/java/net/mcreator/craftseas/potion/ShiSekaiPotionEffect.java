/*
 * Registers a beneficial effect named shi_sekai, and its func_111187_a override runs
 * ShiSekaiPotionExpiresProcedure with the entity, its world and its position.
 */
package net.mcreator.craftseas.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.ShiSekaiPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class ShiSekaiPotionEffect extends CraftSeasModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before then; the name must match the one set in
	 * EffectCustom.
	 */
	@ObjectHolder("craft_seas:shi_sekai")
	public static final Effect potion = null;

	public ShiSekaiPotionEffect(CraftSeasModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("shi_sekai");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base method runs first, so whatever it does with attributeMapIn is done before
			// the procedure starts.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The amplifier is left out, but the entity itself is passed, so the procedure can
				// act on the holder as well as its surroundings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ShiSekaiPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
