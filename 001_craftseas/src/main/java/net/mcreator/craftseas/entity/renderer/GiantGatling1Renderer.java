package net.mcreator.craftseas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftseas.item.GiantGatling1Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, like every type in this file; server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class GiantGatling1Renderer {
	// Exists to bind the renderer to the projectile with the same name
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GiantGatling1Item.arrow is read when the model registry event fires, so it must
			// already be assigned by then. This method only runs if an instance of the handler is
			// registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(GiantGatling1Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// The main Renderer class. Handles setting the rotation, position and the texture to render
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GiantGatling1Item.ArrowCustomEntity> {
		// Renderer Texture
		private static final ResourceLocation texture = new ResourceLocation("craft_seas:textures/skin.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		// Actual rendering of the entity. Handles the rotations, etc used to render it as well
		@Override
		public void func_225623_a_(GiantGatling1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture, and so the render type and buffer kind, is the same for every entity of
			// this kind.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Set up the Matrix to contain the model
			matrixStackIn.func_227860_a_();
			// Set the yaw rotation (around the Y axis)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Set rotation on the Z (up and down) plane
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Paint the model onto the new matrix
			EntityModel model = new ModelGiantGatling1();
			// The model's draw method drops the colour and alpha arguments, so 1, 1, 1, 0.0625f
			// change nothing here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Must pair with the matrix setup above and precede the parent call, so the yaw and Z
			// rotations are not left applied.
			matrixStackIn.func_227865_b_();
			// Call the parent methods
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		// Retrieve the Texture for the current rendered projectile
		@Override
		public ResourceLocation func_110775_a(GiantGatling1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelGiantGatling1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGiantGatling1() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The single 32 by 80 by 32 box spans x -16 to 16, y -38 to 42 and z -54 to -22, with
			// no rotation applied.
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -38.0F, -54.0F, 32.0F, 80.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
