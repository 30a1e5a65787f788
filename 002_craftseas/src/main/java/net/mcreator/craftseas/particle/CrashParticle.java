/*
 * Registers one particle type named crash. The static instance exists from class load; the
 * supplier added to the mod's particle list gives it its registry name only when that supplier is
 * called.
 */
package net.mcreator.craftseas.particle;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.particles.BasicParticleType;

@CraftSeasModElements.ModElement.Tag
public class CrashParticle extends CraftSeasModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public CrashParticle(CraftSeasModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("crash"));
	}
}
