// Stand-in for Minecraft 1.16.5: only a parameter type here.
package net.minecraft.util.math;

/**
 * ChunkPos holds no coordinates in this stub, unlike Minecraft's, which keeps the chunk's x and z.
 */
public class ChunkPos {
}
