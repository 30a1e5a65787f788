// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * The spawn message for a mod entity; the in-process stand-in never sends one.
	 */
	public static class SpawnEntity {
	}
}
