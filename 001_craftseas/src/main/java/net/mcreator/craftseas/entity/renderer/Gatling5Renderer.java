package net.mcreator.craftseas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftseas.item.Gatling5Item;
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
public class Gatling5Renderer {
	// Exists to bind the renderer to the projectile with the same name
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Gatling5Item.arrow is read when the model registry event fires, so it must already
			// be assigned by then. This method only runs if an instance of the handler is
			// registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(Gatling5Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// The main Renderer class. Handles setting the rotation, position and the texture to render
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Gatling5Item.ArrowCustomEntity> {
		// Renderer Texture
		private static final ResourceLocation texture = new ResourceLocation("craft_seas:textures/skin.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		// Actual rendering of the entity. Handles the rotations, etc used to render it as well
		@Override
		public void func_225623_a_(Gatling5Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type depends only on the shared texture, so every entity of this kind
			// goes into the same kind of buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Set up the Matrix to contain the model
			matrixStackIn.func_227860_a_();
			// Set the yaw rotation (around the Y axis)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Set rotation on the Z (up and down) plane
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Paint the model onto the new matrix
			EntityModel model = new Modelgomugomugatling5();
			// The colour and alpha values 1, 1, 1, 0.0625f are not passed on to bb_main, so they
			// have no effect on this model.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pairs with the matrix setup above and must precede the parent call; otherwise the
			// yaw and Z rotations stay applied to what is drawn afterwards.
			matrixStackIn.func_227865_b_();
			// Call the parent methods
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		// Retrieve the Texture for the current rendered projectile
		@Override
		public ResourceLocation func_110775_a(Gatling5Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelgomugomugatling5 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelgomugomugatling5() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// bb_main_r1 is rendered only because it is a child here; func_225598_a_ draws bb_main
			// alone.
			bb_main.func_78792_a(bb_main_r1);
			// -1.5708 is about -π/2, a quarter turn given as the x angle.
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// Before that turn, the 4 by 4 by 24 box spans x -2 to 2, y 8 to 12 and z -12 to 12.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -12.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing about the entity changes the pose.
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
