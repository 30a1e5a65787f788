// Stand-in for Minecraft 1.16.5: a labelled part of a screen; the stand-in draws none, so it keeps only its label.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	private final ITextComponent message;

	/**
	 * Position and size are dropped; the game's widget keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
