/*
 * Declares one shared particle type and queues it for registration under the name yellow_fire.
 */
package net.mcreator.craftseas.particle;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.particles.BasicParticleType;

@CraftSeasModElements.ModElement.Tag
public class YellowFireParticle extends CraftSeasModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public YellowFireParticle(CraftSeasModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; when called, it names and returns the same static
		// instance every time.
		elements.particles.add(() -> particle.setRegistryName("yellow_fire"));
	}
}
