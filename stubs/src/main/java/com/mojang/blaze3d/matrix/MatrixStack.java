// Stand-in for Minecraft 1.16.5: the stack of render transforms. The plain stand-in renderer only counts what is
// drawn, so it keeps the depth and checks that pushes and pops pair up.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (--depth < 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
	}

	/**
	 * Ignores the rotation, which the game's stack applies.
	 */
	public void func_227863_a_(Quaternion rotation) {
	}

}
