// Stand-in for Minecraft 1.16.5: the integrated server, with one world and its commands.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final Commands commands = new Commands();

	public ServerWorld func_241755_D_() {
		return world;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
