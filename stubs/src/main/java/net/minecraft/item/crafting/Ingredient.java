// Stand-in for Minecraft 1.16.5: only the empty ingredient is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
