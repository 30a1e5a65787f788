// Stand-in for Forge 36: what a message handler is told about the message it got.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}


		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * The stand-in game runs client and server on one thread, so the work runs at once.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * The in-process channel needs no acknowledgement.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

	}
}
