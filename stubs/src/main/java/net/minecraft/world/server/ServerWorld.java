// Stand-in for Minecraft 1.16.5: the server's world; particles spawned in it are printed.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Returns the count asked for, unlike Minecraft, which returns how many players the particle
	 * packet was sent to.
	 */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		System.out.printf("[particle] %s x%d at %.1f %.1f %.1f%n", particle.func_197554_b().getRegistryName(), count, x, y, z);
		return count;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
