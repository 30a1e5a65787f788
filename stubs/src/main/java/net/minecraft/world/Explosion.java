// Stand-in for Minecraft 1.16.5: an explosion, printed by the world; NONE leaves the blocks whole.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
