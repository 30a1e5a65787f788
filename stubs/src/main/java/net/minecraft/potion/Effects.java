// Stand-in for Minecraft 1.16.5: the vanilla effects the mod uses, kept plain (they count down and end, with no
// action of their own, except that health boost raises maximum health and instant health heals).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	/**
	 * These are built with no attribute modifiers, while the game gives speed, slowness, strength
	 * and weakness one each.
	 */
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = vanilla("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0) {
		// As in the game, it heals on every tick it lasts, 4 << amplifier (an int shift, so none once that overflows).
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Heals every entity here, while the game damages undead instead.
			entity.func_70606_j(entity.func_110143_aJ() + Math.max(4 << amplifier, 0));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration >= 1;
		}
	}.setRegistryName("minecraft:instant_health");
	public static final Effect field_76437_t = vanilla("weakness", EffectType.HARMFUL);
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	public static final Effect field_76441_p = vanilla("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_180152_w = vanilla("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = vanilla("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = vanilla("levitation", EffectType.HARMFUL);
	public static final Effect field_204839_B = vanilla("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = vanilla("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect vanilla(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
