/*
 * Draws PearsantItem.arrow entities with a multi-box model instead of a sprite.
 * ModelRegisterHandler registers, on ModelRegistryEvent, a factory that builds a CustomRender.
 * Each frame, CustomRender gets a buffer for its fixed texture, pushes the stack, applies two
 * rotations taken from the entity, draws Modelpearsantv2 and pops before EntityRenderer's own
 * render. The model has one root part, bone, with one child, cube_r1, so drawing bone draws both.
 */
package net.mcreator.craftseas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftseas.item.PearsantItem;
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
public class PearsantRenderer {
	/**
	 * registerModels is not static, so it runs only once an instance of this class is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer manager passed to this lambda gets its own new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(PearsantItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
  	public static class CustomRender extends EntityRenderer<PearsantItem.ArrowCustomEntity> {
  		/**
  		 * Shared by all CustomRender instances, and func_110775_a returns it unchanged for every
  		 * entity.
  		 */
  		private static final ResourceLocation texture = new ResourceLocation("craft_seas:textures/partisian.png");
  		public CustomRender(EntityRendererManager renderManager){
  			super(renderManager);
  		}
  
  
  		
  		
  		/**
  		 * The angles come from the entity's fields, not from entityYaw, which is only forwarded to
  		 * super.
  		 */
  		@Override
  		public void func_225623_a_(PearsantItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
  			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
  			matrixStackIn.func_227860_a_();
			// Turns about Vector3f.field_229181_d_ by MathHelper.func_219799_g of partialTicks,
			// field_70126_B and field_70177_z, minus 90. The next line adds 90 to a blend of
			// field_70127_C and field_70125_A.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelpearsantv2();
			// Modelpearsantv2's func_225598_a_ ignores the colour arguments, so they have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);

			// Balances the func_227860_a_ push above before super runs, so the rotations reach only
			// the model.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
  		}
  
			    
    		    @Override
                public ResourceLocation func_110775_a(PearsantItem.ArrowCustomEntity entity) {
        		        return texture;
        		    }
  	}


    /**
     * The constructor builds the whole shape once. After that, calls only draw it, since
     * func_225597_a_ does nothing.
     */
    public static class Modelpearsantv2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelpearsantv2() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The y offsets of the boxes below end in .3214 or .6786, so in bone's frame they land
			// on whole numbers with this pivot: 18.6786 + 2.3214 = 21 and 18.6786 - 8.6786 = 10.
			bone.func_78793_a(-1.0F, 18.6786F, 0.25F);
			// 3.1416 and 1.5708 are about pi and pi/2, and every box added to bone turns with it
			// when drawn.
			setRotationAngle(bone, -3.1416F, 1.5708F, 3.1416F);
			// This box and the next mirror each other on x, from 2 to 5 and from -5 to -2.
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, 2.3214F, -2.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.3214F, -2.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// A 6-unit cube from y -8.6786 to -2.6786, with the next three narrower boxes reaching
			// out from its edge to -12.6786.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.6786F, 0.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6786F, 0.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.6786F, 0.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.6786F, 0.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.6786F, -0.25F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			// The widest box spans 34 units, from x -17 to 17, but is only 1 deep on z.
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -1.6786F, 2.75F, 34.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.6786F, 0.75F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.3214F, 2.75F, 6.0F, 13.0F, 3.0F, 0.0F, false);
			// This box and the next are 1x1x3 columns at x -4 to -3 and 3 to 4, which cube_r1's
			// boxes line up with.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.3214F, -5.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, 3.3214F, -5.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, 3.8214F, -6.75F);
			// Only bone is drawn in func_225598_a_, so cube_r1 is rendered only through this link
			// and turns with bone.
			bone.func_78792_a(cube_r1);
			// The -1.5708 turn about x applies on top of bone's rotation, because cube_r1 is
			// bone's child.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// With the pivot at x 3.5, offsets -0.5 and -7.5 cover x 3 to 4 and -4 to -3. These
			// are the same columns as bone's two 1x1x3 boxes at x -4 and 3.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -1.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws its child cube_r1.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so cube_r1's call may come after its attach to bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
  }
