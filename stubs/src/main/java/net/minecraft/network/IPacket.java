// Stand-in for Minecraft 1.16.5: a packet; the in-process stand-in sends none for entity spawns.
package net.minecraft.network;

public interface IPacket<T> {
}
