/*
 * Draws entities of the type in Gatling2Item.arrow on the client as one textured box rather than a
 * sprite. ModelRegisterHandler registers a factory that makes a CustomRender for each
 * renderManager. On each draw, CustomRender rotates the matrix stack by the entity's blended yaw
 * and pitch, builds a Modelgomugomugatling2 and renders it into a buffer chosen from
 * func_110775_a's texture. It then calls the superclass. The model's pose is set once in its
 * constructor and never changes.
 */
package net.mcreator.craftseas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftseas.item.Gatling2Item;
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
public class Gatling2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gatling2Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Gatling2Item.ArrowCustomEntity> {
		/**
		 * Static and final, so every CustomRender shares it; func_110775_a returns it for any
		 * entity, so all entities of this type get one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("craft_seas:textures/skin.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Gatling2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Blends field_70126_B toward field_70177_z by partialTicks, then subtracts 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			// Pitch is blended from field_70127_C to field_70125_A and offset by +90, applied
			// after the yaw turn; with yaw and pitch both 0 the two turns are -90 and +90 about
			// different axes.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every call, so the constructor's bone and box setup
			// runs each time the entity is drawn.
			EntityModel model = new Modelgomugomugatling2();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1,
					(float) 1, (float) 1, (float) (0.0625));
			// Pairs with the func_227860_a_ call above; both rotations and the model draw sit
			// between these two calls, and the superclass call comes after.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Gatling2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Two bones: bb_main_r1 is handed to bb_main's func_78792_a and holds the only box.
	 * func_225597_a_ is empty, so nothing about the entity changes the pose.
	 */
	public static class Modelgomugomugatling2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelgomugomugatling2() {
			// Both set to 16 before any bone is built from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// -1.5708 is -π/2 to four places, given as the x value only, with y and z left at 0.
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// Spans x -10 to -6, y -10 to -6, z -12 to 12; the six Gatling models differ only in
			// this offset.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -12.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is passed to func_228308_a_, and red, green, blue and alpha are not
			// passed on, so the 1, 1, 1 and 0.0625 from CustomRender have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values in the bone's fields exactly as given, with no conversion or
		 * clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
