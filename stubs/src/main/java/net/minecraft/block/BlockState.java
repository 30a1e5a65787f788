// Stand-in for Minecraft 1.16.5: a block in place (blocks here have no properties, so one state each).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
