// Stand-in for Minecraft 1.16.5: the client's world; it has no server, and shows particles and client sounds.
package net.minecraft.client.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Prints instead of spawning the particle, which Minecraft does through its renderer.
		System.out.printf("[client particle] %s at %.1f %.1f %.1f%n", particle.func_197554_b().getRegistryName(), x, y, z);
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			System.out.printf("[client sound] %s at %.1f %.1f %.1f%n", sound, x, y, z);
	}
}
