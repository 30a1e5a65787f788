// Stand-in for Minecraft 1.16.5: the server's player, with its connection.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Closes the screen of this player's client, as the close-window packet does.
	 */
	@Override
	public void func_71053_j() {
		Minecraft client = Minecraft.func_71410_x();
		if (client != null && client.isConnectedAs(this))
			client.func_147108_a(null);
	}
}
