/*
 * Registers a beneficial effect named jiki_smash whose func_76394_a override passes the affected
 * entity's world and position to JikiSmashOnEffectActiveTickProcedure.
 */
package net.mcreator.craftseas.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.JikiSmashOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class JikiSmashPotionEffect extends CraftSeasModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the holder name must match the one set in
	 * EffectCustom.
	 */
	@ObjectHolder("craft_seas:jiki_smash")
	public static final Effect potion = null;

	public JikiSmashPotionEffect(CraftSeasModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("jiki_smash");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JikiSmashOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
