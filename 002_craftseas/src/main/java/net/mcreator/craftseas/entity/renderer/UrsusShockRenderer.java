/*
 * Draws the projectile fired by UrsusShockItem as a large blocky paw. ModelRegisterHandler, once
 * it is on an event bus, answers the model registry event by binding a CustomRender factory to
 * UrsusShockItem.arrow. On each frame CustomRender turns the matrix stack to the entity's blended
 * yaw and pitch, builds a Modelpawgiant and draws it with the paw texture. Modelpawgiant is a
 * fixed set of boxes that never animates.
 */
package net.mcreator.craftseas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftseas.item.UrsusShockItem;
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

@OnlyIn(Dist.CLIENT)
public class UrsusShockRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the shot's entity type to a factory that builds a CustomRender from the
			// manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(UrsusShockItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UrsusShockItem.ArrowCustomEntity> {
		/**
		 * Every box of Modelpawgiant samples this one texture, from offset 0,0.
		 */
		private static final ResourceLocation texture = new ResourceLocation("craft_seas:textures/paw.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(UrsusShockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both turns on the paw alone, away from
			// the base renderer's drawing and from later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick's and this tick's value by partialTicks. With 10
			// and 20 degrees at partialTicks 0.5 it gives 15, and the minus 90 turns the model by
			// -75 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Pitch is blended the same way, shifted by a fixed 90 degrees, and applied about the
			// Z axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelpawgiant();

			// Modelpawgiant's draw does not pass the last four values on, so they do not change
			// how the paw looks.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so anything the base renderer draws uses the unturned
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UrsusShockItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The body box alone spans 50 units on each axis: -25 to 25 in X, -49 to 1 in Y and -24 to 26
	 * in Z, around a pivot 18 units down.
	 */
	public static class Modelpawgiant extends EntityModel<Entity> {
		private final ModelRenderer PAW;
		private final ModelRenderer cube_r1;

		public Modelpawgiant() {
			field_78090_t = 16;
			field_78089_u = 16;

			PAW = new ModelRenderer(this);
			PAW.func_78793_a(0.0F, 18.0F, 0.0F);
			PAW.func_78784_a(0, 0).func_228303_a_( -25.0F, -49.0F, -24.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(25.0F, -44.0F, -19.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(-30.0F, -44.0F, -19.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(-20.0F, -54.0F, -19.0F, 40.0F, 5.0F, 40.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(-20.0F, 1.0F, -19.0F, 40.0F, 5.0F, 40.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(-50.0F, -75.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(-25.0F, -88.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(4.0F, -88.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			PAW.func_78784_a(0, 0).func_228303_a_(30.0F, -75.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is a child of PAW, so its pivot is measured from PAW's and it moves with
			// PAW.
			cube_r1.func_78793_a(-27.5F, -24.0F, 52.0F);
			PAW.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about Y, and it applies to both boxes added below.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(76.0F, -20.0F, 8.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(21.5F, -20.0F, 8.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every box keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing PAW also draws its child cube_r1.
			PAW.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
