// Stand-in for Minecraft 1.16.5: the vanilla particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = vanilla("crit");
	public static final BasicParticleType field_197631_x = vanilla("flame");

	private static BasicParticleType vanilla(String name) {
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:" + name);
	}
}
