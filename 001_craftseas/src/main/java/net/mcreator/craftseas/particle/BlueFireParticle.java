/*
 * Declares one shared particle type and queues it for registration under the name blue_fire.
 */
package net.mcreator.craftseas.particle;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.particles.BasicParticleType;

@CraftSeasModElements.ModElement.Tag
public class BlueFireParticle extends CraftSeasModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public BlueFireParticle(CraftSeasModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// The supplier is stored for later and names the same static instance each time it is
		// called; nothing is registered here.
		elements.particles.add(() -> particle.setRegistryName("blue_fire"));
	}
}
