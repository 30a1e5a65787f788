// Stand-in for Minecraft 1.16.5: draws text on the screen, here by printing it with its place and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Returns nothing, unlike the game's, which returns an int.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.printf("[hud] \"%s\" at %.0f %.0f, colour %06x%n", text, x, y, color & 0xFFFFFF);
	}
}
