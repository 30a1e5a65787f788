// Stand-in for Minecraft 1.16.5: draws an item as one flat square (4 vertices); an empty stack draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Light and overlay are ignored here, unlike Minecraft, which writes both into every vertex.
	 */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation("textures/atlas/blocks.png")));
		for (int corner = 0; corner < 4; corner++)
			builder.func_225582_a_(corner & 1, corner >> 1, 0).func_181675_d();
	}
}
