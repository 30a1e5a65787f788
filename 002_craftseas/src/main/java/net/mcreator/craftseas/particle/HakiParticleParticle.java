/*
 * Registers the particle type haki_particle. The instance is created at class load, and the
 * supplier placed on the mod's particle list names it and returns that same object each time it is
 * called.
 */
package net.mcreator.craftseas.particle;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.particles.BasicParticleType;

@CraftSeasModElements.ModElement.Tag
public class HakiParticleParticle extends CraftSeasModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public HakiParticleParticle(CraftSeasModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("haki_particle"));
	}
}
