// Stand-in for Minecraft 1.16.5: the vanilla effects the mod uses, kept plain (they count down and end, with no
// action of their own, except that health boost raises maximum health).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = vanilla("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = vanilla("weakness", EffectType.HARMFUL);
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	public static final Effect field_76441_p = vanilla("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_180152_w = vanilla("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = vanilla("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = vanilla("levitation", EffectType.HARMFUL);
	public static final Effect field_206827_D = vanilla("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect vanilla(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
