/*
 * Registers client renderers for the two entity types held by KaidoDragonEntity and defines the
 * large box model with a fixed pose that is drawn for the first of them. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it gives Forge two factories: KaidoDragonEntity.entity gets a
 * MobRenderer wrapping a new Modeldragonfull and one texture, and KaidoDragonEntity.arrow gets a
 * SpriteRenderer. Modeldragonfull builds its whole shape once in its constructor as a tree of
 * ModelRenderer nodes under the root bone, giving each node a pivot, a parent, fixed angles and
 * cubes. At draw time the model renders bone alone, so a part appears only if its addChild chain
 * reaches bone, and nothing in the tree changes after construction.
 */
package net.mcreator.craftseas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftseas.entity.KaidoDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side rendering support for the Kaido dragon: the model registration handler
 * and the dragon's model definition.
 */
@OnlyIn(Dist.CLIENT)
public class KaidoDragonRenderer {

	/**
	 * Listener with no state: its one method registers both factories and keeps nothing, so one
	 * instance is enough, and registering a second instance would run the registration twice.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The handler is an instance method, so the event bus calls it only on an object
		 * registered with that bus; the annotation marks the method but registers nothing by
		 * itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: the lambda runs later, when the client
			// sets up its entity renderers and passes in the render manager. Each run builds a new
			// Modeldragonfull with its nearly 300 nodes, so all the geometry work happens once per
			// renderer, not per frame.
			RenderingRegistry.registerEntityRenderingHandler(KaidoDragonEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass overrides only the texture lookup; placement,
				// scaling and the per-frame model calls come from MobRenderer itself. The third
				// argument, 5.0, is the shadow radius in blocks; for scale, bone's children are
				// pivoted as far as 248 units, about 15.5 blocks, from it.
				return new MobRenderer(renderManager, new Modeldragonfull(), 5.0f) {
					// Called by the renderer each time it draws one of these entities; the entity
					// argument is not read, so every instance shows the same image whatever its
					// state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location has namespace craft_seas and path
						// textures/texturedragon.png, resolved inside that namespace's assets, and
						// a new ResourceLocation object is made on every call. The image is read
						// through the 500 by 500 UV grid set at the top of the model constructor.
						return new ResourceLocation("craft_seas:textures/texturedragon.png");
					}
				};
			});
			// Entities of this type get no box model: SpriteRenderer draws them as a flat item
			// image turned to face the camera, using the item renderer fetched below.
			RenderingRegistry.registerEntityRenderingHandler(KaidoDragonEntity.arrow, renderManager -> {
				// The item renderer is taken from the running client when the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});

		}
	}

	/**
	 * Model with a fixed pose, built from ModelRenderer nodes. A node holds one pivot and one set
	 * of three angles that apply to all of its cubes, so cubes that need different tilts about the
	 * same point are split across sibling holder nodes, the _rN fields, which repeat that pivot.
	 * As an EntityModel<Entity> it accepts any entity, and nothing in it reads from the entity.
	 */
	public static class Modeldragonfull extends EntityModel<Entity> {
		/**
		 * Root of the part tree; its pivot, set first in the constructor, places the whole model
		 * relative to the entity. The dragon helmet (DragonItem) wears it as its head.
		 */
		public final ModelRenderer bone;
		/**
		 * Every field is final and assigned exactly once in the constructor, so a new part needs
		 * both a declaration here and a construction there, or the class will not compile. Names
		 * do not follow the tree: where a node hangs is decided only by the addChild call that
		 * attaches it. Cabss is the parent of both bone5 and Baixo.
		 */
		private final ModelRenderer Cabss;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Orelha;
		/**
		 * Orelha_r1 to Orelha_r6 are holders in the sense above: they repeat one pivot and differ
		 * only in angles and cubes.
		 */
		private final ModelRenderer Orelha_r1;
		private final ModelRenderer Orelha_r2;
		private final ModelRenderer Orelha_r3;
		private final ModelRenderer Orelha_r4;
		private final ModelRenderer Orelha_r5;
		private final ModelRenderer Orelha_r6;
		private final ModelRenderer Orelha2;
		private final ModelRenderer Orelha2_r1;
		private final ModelRenderer Orelha2_r2;
		private final ModelRenderer Orelha2_r3;
		private final ModelRenderer Orelha2_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer Orelha3;
		private final ModelRenderer Orelha3_r1;
		private final ModelRenderer Orelha3_r2;
		private final ModelRenderer Orelha3_r3;
		private final ModelRenderer Orelha3_r4;
		private final ModelRenderer Orelha3_r5;
		private final ModelRenderer Orelha3_r6;
		private final ModelRenderer Orelha4;
		private final ModelRenderer Orelha4_r1;
		private final ModelRenderer Orelha4_r2;
		private final ModelRenderer Orelha4_r3;
		private final ModelRenderer Orelha4_r4;
		private final ModelRenderer Cabess;
		private final ModelRenderer Cabess_r1;
		private final ModelRenderer Cabess_r2;
		private final ModelRenderer Cabess_r3;
		private final ModelRenderer Cabess_r4;
		private final ModelRenderer Cabess_r5;
		private final ModelRenderer Cabess_r6;
		private final ModelRenderer Cabess_r7;
		private final ModelRenderer Mandbulacima;
		private final ModelRenderer Mandbulacima_r1;
		private final ModelRenderer Mandbulacima_r2;
		private final ModelRenderer Mandbulacima_r3;
		private final ModelRenderer Mandbulacima_r4;
		private final ModelRenderer Mandbulacima_r5;
		private final ModelRenderer Mandbulacima_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone3_r3;
		private final ModelRenderer bone3_r4;
		private final ModelRenderer bone3_r5;
		private final ModelRenderer Chifres;
		private final ModelRenderer MineChifre;
		private final ModelRenderer MineChifre_r1;
		private final ModelRenderer MineChifre_r2;
		private final ModelRenderer MineChifre2;
		private final ModelRenderer MineChifre2_r1;
		private final ModelRenderer MineChifre2_r2;
		private final ModelRenderer Chifre2;
		private final ModelRenderer Chifre2_r1;
		private final ModelRenderer Chifre2_r2;
		private final ModelRenderer Chifre2_r3;
		private final ModelRenderer Chifre2_r4;
		private final ModelRenderer Chifre2_r5;
		private final ModelRenderer Chifre2_r6;
		private final ModelRenderer Chifre2_r7;
		private final ModelRenderer Chifre2_r8;
		private final ModelRenderer Chifre3;
		private final ModelRenderer Chifre3_r1;
		private final ModelRenderer Chifre3_r2;
		private final ModelRenderer Chifre3_r3;
		private final ModelRenderer Chifre3_r4;
		private final ModelRenderer Chifre3_r5;
		private final ModelRenderer Chifre3_r6;
		private final ModelRenderer Chifre3_r7;
		private final ModelRenderer Chifre3_r8;
		/**
		 * Baixo hangs from Cabss directly, beside bone5 rather than under it, so any angle given
		 * to bone5 leaves Baixo, Dentes and Dentes2 where they are.
		 */
		private final ModelRenderer Baixo;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		private final ModelRenderer bone4_r6;
		/**
		 * Dentes and Dentes2 are grouping nodes under Baixo; each of their child groups holds
		 * exactly two holders, the first with three cubes and the second with one.
		 */
		private final ModelRenderer Dentes;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer Dentes2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone17_r2;
		private final ModelRenderer bone19;
		private final ModelRenderer bone19_r1;
		private final ModelRenderer bone19_r2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone21_r1;
		private final ModelRenderer bone21_r2;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone23_r1;
		private final ModelRenderer bone23_r2;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone25;
		private final ModelRenderer bone25_r1;
		private final ModelRenderer bone25_r2;
		/**
		 * bone18's one child is bone30, and bone30 holds every group from bone26 through bone33
		 * directly.
		 */
		private final ModelRenderer bone18;
		private final ModelRenderer bone30;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer bone27_r2;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone29;
		/**
		 * bone30_r1 is attached to bone29, not to bone30, and from bone52 to bone63 the holders
		 * carry names running from bone33_r1 to bone44_r2; read parents from the addChild calls,
		 * not from the names.
		 */
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone29_r1;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone52;
		private final ModelRenderer bone33_r1;
		private final ModelRenderer bone33_r2;
		private final ModelRenderer bone53;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone54;
		private final ModelRenderer bone35_r1;
		private final ModelRenderer bone55;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone56;
		private final ModelRenderer bone37_r2;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone57;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone58;
		private final ModelRenderer bone39_r1;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone59;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone60;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone61;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone62;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone43_r2;
		private final ModelRenderer bone63;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone44_r2;
		/**
		 * This bone34 is a group under bone30 and is not the parent of bone34_r1 or bone34_r2,
		 * which belong to bone53; likewise bone33 below has no tie to bone33_r1 and bone33_r2
		 * under bone52 and owns bone33_r3 and bone33_r4 instead.
		 */
		private final ModelRenderer bone34;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone45_r2;
		private final ModelRenderer bone33;
		private final ModelRenderer bone33_r3;
		private final ModelRenderer bone33_r4;
		/**
		 * Brasos is the common parent of Braso and Braso2, so its pivot moves both chains and
		 * everything under them together; it has no angles and no cubes of its own.
		 */
		private final ModelRenderer Brasos;
		private final ModelRenderer Braso;
		private final ModelRenderer bone31;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone41;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r3;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r3;
		/**
		 * Mao and Mao2 end the two chains; each holds four groups, Dedo to Dedo4 and Dedo5 to
		 * Dedo8, and each of those holds four holders with one cube apiece.
		 */
		private final ModelRenderer Mao;
		private final ModelRenderer Dedo;
		private final ModelRenderer Dedo_r1;
		private final ModelRenderer Dedo_r2;
		private final ModelRenderer Dedo_r3;
		private final ModelRenderer Dedo_r4;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo2_r1;
		private final ModelRenderer Dedo2_r2;
		private final ModelRenderer Dedo2_r3;
		private final ModelRenderer Dedo2_r4;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo3_r1;
		private final ModelRenderer Dedo3_r2;
		private final ModelRenderer Dedo3_r3;
		private final ModelRenderer Dedo3_r4;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo4_r1;
		private final ModelRenderer Dedo4_r2;
		private final ModelRenderer Dedo4_r3;
		private final ModelRenderer Dedo4_r4;
		private final ModelRenderer Braso2;
		private final ModelRenderer bone45;
		private final ModelRenderer bone45_r3;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone47;
		private final ModelRenderer bone47_r1;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer Mao2;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo5_r1;
		private final ModelRenderer Dedo5_r2;
		private final ModelRenderer Dedo5_r3;
		private final ModelRenderer Dedo5_r4;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo6_r1;
		private final ModelRenderer Dedo6_r2;
		private final ModelRenderer Dedo6_r3;
		private final ModelRenderer Dedo6_r4;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo7_r1;
		private final ModelRenderer Dedo7_r2;
		private final ModelRenderer Dedo7_r3;
		private final ModelRenderer Dedo7_r4;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo8_r1;
		private final ModelRenderer Dedo8_r2;
		private final ModelRenderer Dedo8_r3;
		private final ModelRenderer Dedo8_r4;
		/**
		 * Baguioroxo's nets start at v 70 or below, while the (0, 0) cubes of the bone30 chain end
		 * by v 53 (bone33_r3's 31 by 19 by 34 cube: 34 + 19), so repainting one area leaves the
		 * other untouched.
		 */
		private final ModelRenderer Baguioroxo;
		private final ModelRenderer Baguioroxo_r1;
		private final ModelRenderer Nuvens;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone37;
		/**
		 * Pelo's 19 holders each carry a single cube of zero width, that is, a flat panel in the
		 * holder's y–z plane, and several of them share a pivot.
		 */
		private final ModelRenderer Pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Builds the tree parent-first: each node is created, pivoted, attached to a parent that
		 * already exists and, where needed, turned and given cubes. Pivots and cube corners are in
		 * model units of 1/16 block in the parent's frame, angles are in radians, and a node's
		 * children are drawn in the order they were attached.
		 */
		public Modeldragonfull() {
			// These two must be set before the first new ModelRenderer(this): each node copies the
			// model's texture size when it is constructed, so a node made earlier would keep the
			// older size. A cube's UVs are its pixel offsets divided by these sizes, so
			// texturedragon.png has to be laid out on a 500 by 500 grid or one of the same
			// proportions.
			field_78090_t = 500;
			field_78089_u = 500;

			bone = new ModelRenderer(this);
			// y = 24 puts the root at the entity's feet: the living renderer mirrors y and offsets
			// by 1.501 blocks, and 24 / 16 = 1.5. Because of that mirror, negative y in any child
			// points upward.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabss = new ModelRenderer(this);
			// Cabss's pivot is 127.7769 units above the root, 127.7769 / 16 ≈ 7.99 blocks, and
			// 28.4404 units toward negative z.
			Cabss.func_78793_a(-13.5F, -127.7769F, -28.4404F);
			bone.func_78792_a(Cabss);
			// Angles are applied to the pose as Z, then Y, then X, so a child's point is turned
			// about X first: this 3.1416 half turn negates its y and z, and then the Z tilt of
			// −0.3054, about 17.5 degrees, acts.
			setRotationAngle(Cabss, 3.1416F, 0.0F, -0.3054F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.5156F, -3.0781F, 0.0625F);
			Cabss.func_78792_a(bone5);
			// bone5's +0.3054 about Z does not cancel Cabss's −0.3054: a half turn about X
			// reverses the sense of a later Z turn, so Rz(−0.3054)·Rx(π)·Rz(0.3054) equals
			// Rz(−0.6108)·Rx(π), and bone5's frame ends up tilted about 35 degrees about Z over
			// the flip.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3054F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.875F, -4.125F, 10.625F);
			bone5.func_78792_a(bone6);
			// bone6 and bone7 take Y angles of +0.3054 and −0.3054 but pivots that differ in y and
			// z (−4.125, 10.625 against −5.875, −9.5), so the two sides are near mirror images,
			// not exact ones, and an edit on one side has to be repeated by hand on the other.
			setRotationAngle(bone6, 0.0F, 0.3054F, 0.0F);

			// With a zero pivot and no angles, Orelha adds no transform; it only groups its six
			// holders so they can be moved or hidden as one.
			Orelha = new ModelRenderer(this);
			Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Orelha);

			// Each holder repeats the pivot (33.923, −24.6329, −0.4387), so all six turn about one
			// point, and their cube corners are given in each holder's own turned frame, which is
			// why they look unrelated from one holder to the next. Moving that point means editing
			// it in all six holders and in Orelha2's four.
			Orelha_r1 = new ModelRenderer(this);
			Orelha_r1.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha.func_78792_a(Orelha_r1);
			setRotationAngle(Orelha_r1, 1.5796F, 0.6957F, 2.5106F);
			// Texture offset (83, 219) with a 7 by 3 by 3 cube gives a net from u 83 to 83 + 2·(7
			// + 3) = 103 and v 219 to 219 + 3 + 3 = 225. Every Orelha cube starts at this offset
			// and is 3 by 3 in section, so they share the same rows and differ only in how far
			// along u they read.
			Orelha_r1.func_78784_a(83, 219).func_228303_a_(47.662F, 12.6716F, -46.8125F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha_r2 = new ModelRenderer(this);
			Orelha_r2.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha.func_78792_a(Orelha_r2);
			setRotationAngle(Orelha_r2, 0.9074F, 0.2275F, 1.207F);
			Orelha_r2.func_78784_a(83, 219).func_228303_a_(-31.826F, 12.6716F, -69.9743F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha_r3 = new ModelRenderer(this);
			Orelha_r3.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha.func_78792_a(Orelha_r3);
			setRotationAngle(Orelha_r3, 0.8817F, -0.1048F, 0.7997F);
			Orelha_r3.func_78784_a(83, 219).func_228303_a_(-65.2851F, 12.6716F, -33.7142F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha_r4 = new ModelRenderer(this);
			Orelha_r4.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha.func_78792_a(Orelha_r4);
			setRotationAngle(Orelha_r4, 0.936F, 0.3067F, 1.3151F);
			Orelha_r4.func_78784_a(83, 219).func_228303_a_(-28.4653F, 12.6716F, -63.3684F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha_r5 = new ModelRenderer(this);
			Orelha_r5.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha.func_78792_a(Orelha_r5);
			setRotationAngle(Orelha_r5, 1.1061F, 0.5382F, 1.7226F);
			Orelha_r5.func_78784_a(83, 219).func_228303_a_(5.064F, 12.6716F, -66.9708F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			// A second cube on a holder shares its angles exactly; with the same size, it sits
			// 0.625 units lower in x and 9.125 units further toward negative z in this frame
			// (4.439 against 5.064, −76.0958 against −66.9708).
			Orelha_r5.func_78784_a(83, 219).func_228303_a_(4.439F, 12.6716F, -76.0958F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha_r6 = new ModelRenderer(this);
			Orelha_r6.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha.func_78792_a(Orelha_r6);
			setRotationAngle(Orelha_r6, 1.3661F, 0.6698F, 2.1741F);
			Orelha_r6.func_78784_a(83, 219).func_228303_a_(24.5043F, 12.6716F, -68.6162F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// Orelha2's four holders reuse the pivot and four of Orelha's six angle sets, those of
			// Orelha_r1, r3, r4 and r5, so its cubes one unit thick lie in the same planes as the
			// matching 3 by 3 cubes; changing one of those angle sets means changing it in both
			// groups.
			Orelha2 = new ModelRenderer(this);
			Orelha2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Orelha2);

			Orelha2_r1 = new ModelRenderer(this);
			Orelha2_r1.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha2.func_78792_a(Orelha2_r1);
			setRotationAngle(Orelha2_r1, 1.5796F, 0.6957F, 2.5106F);
			// This cube starts 0.125 above the Orelha_r1 cube (y 12.7966 against 12.6716) at the
			// same x, and its 6 units of depth from z −53.1875 end at −47.1875, 0.375 short of
			// where that cube starts. Its net from (78, 179) spans u 78 to 104 and v 179 to 186.
			Orelha2_r1.func_78784_a(78, 179).func_228303_a_(47.662F, 12.7966F, -53.1875F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			Orelha2_r2 = new ModelRenderer(this);
			Orelha2_r2.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha2.func_78792_a(Orelha2_r2);
			setRotationAngle(Orelha2_r2, 0.8817F, -0.1048F, 0.7997F);
			Orelha2_r2.func_78784_a(78, 179).func_228303_a_(-65.2851F, 12.7966F, -39.0892F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			Orelha2_r3 = new ModelRenderer(this);
			Orelha2_r3.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha2.func_78792_a(Orelha2_r3);
			setRotationAngle(Orelha2_r3, 0.936F, 0.3067F, 1.3151F);
			Orelha2_r3.func_78784_a(78, 179).func_228303_a_(-28.4653F, 12.7966F, -69.7434F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			Orelha2_r4 = new ModelRenderer(this);
			Orelha2_r4.func_78793_a(33.923F, -24.6329F, -0.4387F);
			Orelha2.func_78792_a(Orelha2_r4);
			setRotationAngle(Orelha2_r4, 1.1061F, 0.5382F, 1.7226F);
			Orelha2_r4.func_78784_a(78, 179).func_228303_a_(5.064F, 12.7966F, -73.3458F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// bone7 holds Orelha3 and Orelha4, laid out like the two groups under bone6 but with a
			// shared pivot, angle sets and texture offsets of their own, none copied from that
			// side.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(9.875F, -5.875F, -9.5F);
			bone5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.3054F, 0.0F);

			Orelha3 = new ModelRenderer(this);
			Orelha3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Orelha3);

			// As under bone6, the Orelha4 holders reuse angle sets, here those of Orelha3_r1, r3,
			// r4 and r5, and all ten holders on this side repeat the pivot (33.5881, −22.8829,
			// −0.6232).
			Orelha3_r1 = new ModelRenderer(this);
			Orelha3_r1.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha3.func_78792_a(Orelha3_r1);
			setRotationAngle(Orelha3_r1, 1.089F, 0.744F, -0.8618F);
			// (87, 224) with 7 by 3 by 3 spans u 87 to 107 and v 224 to 230, a different strip
			// from the (83, 219) one under bone6, though the two touch in one shared row.
			Orelha3_r1.func_78784_a(87, 224).func_228303_a_(-19.6815F, -24.638F, 43.6665F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha3_r2 = new ModelRenderer(this);
			Orelha3_r2.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha3.func_78792_a(Orelha3_r2);
			setRotationAngle(Orelha3_r2, 2.2438F, 0.5848F, 0.7609F);
			Orelha3_r2.func_78784_a(87, 224).func_228303_a_(-55.309F, -24.638F, 3.231F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha3_r3 = new ModelRenderer(this);
			Orelha3_r3.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha3.func_78792_a(Orelha3_r3);
			setRotationAngle(Orelha3_r3, 2.4099F, 0.2199F, 1.1731F);
			Orelha3_r3.func_78784_a(87, 224).func_228303_a_(-54.0627F, -24.638F, -36.3143F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha3_r4 = new ModelRenderer(this);
			Orelha3_r4.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha3.func_78792_a(Orelha3_r4);
			setRotationAngle(Orelha3_r4, 2.1679F, 0.6626F, 0.6311F);
			Orelha3_r4.func_78784_a(87, 224).func_228303_a_(-59.9859F, -24.638F, 0.2302F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha3_r5 = new ModelRenderer(this);
			Orelha3_r5.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha3.func_78792_a(Orelha3_r5);
			setRotationAngle(Orelha3_r5, 1.7849F, 0.8403F, 0.0798F);
			Orelha3_r5.func_78784_a(87, 224).func_228303_a_(-48.6547F, -24.638F, 22.7297F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			// Same spacing as the pair on Orelha_r5, 0.625 in x and 9.125 in z, but here z grows
			// (22.7297 to 31.8547) where it shrank there.
			Orelha3_r5.func_78784_a(87, 224).func_228303_a_(-49.2797F, -24.638F, 31.8547F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha3_r6 = new ModelRenderer(this);
			Orelha3_r6.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha3.func_78792_a(Orelha3_r6);
			setRotationAngle(Orelha3_r6, 1.3388F, 0.8367F, -0.5124F);
			Orelha3_r6.func_78784_a(87, 224).func_228303_a_(-40.6684F, -24.638F, 48.0241F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			Orelha4 = new ModelRenderer(this);
			Orelha4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Orelha4);

			Orelha4_r1 = new ModelRenderer(this);
			Orelha4_r1.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha4.func_78792_a(Orelha4_r1);
			setRotationAngle(Orelha4_r1, 1.089F, 0.744F, -0.8618F);
			Orelha4_r1.func_78784_a(80, 180).func_228303_a_(-19.6815F, -24.513F, 45.0299F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Orelha4_r2 = new ModelRenderer(this);
			Orelha4_r2.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha4.func_78792_a(Orelha4_r2);
			setRotationAngle(Orelha4_r2, 2.4099F, 0.2199F, 1.1731F);
			Orelha4_r2.func_78784_a(80, 180).func_228303_a_(-54.0627F, -24.513F, -35.6374F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			Orelha4_r3 = new ModelRenderer(this);
			Orelha4_r3.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha4.func_78792_a(Orelha4_r3);
			setRotationAngle(Orelha4_r3, 2.1679F, 0.6626F, 0.6311F);
			// This cube is 5 wide from x −59.1859, 0.8 further along than the 6-wide Orelha3_r4
			// cube at −59.9859, so it ends at −54.1859, 0.2 short of that cube's far end at
			// −53.9859.
			Orelha4_r3.func_78784_a(80, 180).func_228303_a_(-59.1859F, -24.513F, 1.3379F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			Orelha4_r4 = new ModelRenderer(this);
			Orelha4_r4.func_78793_a(33.5881F, -22.8829F, -0.6232F);
			Orelha4.func_78792_a(Orelha4_r4);
			setRotationAngle(Orelha4_r4, 1.7849F, 0.8403F, 0.0798F);
			Orelha4_r4.func_78784_a(80, 180).func_228303_a_(-48.6547F, -24.513F, 23.4682F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// Cabess is another grouping node with a zero pivot; six of its seven holders repeat
			// the pivot (42.096, −28.7579, 0.0057), which Mandbulacima's six holders also use, and
			// Cabess_r6 alone has its own.
			Cabess = new ModelRenderer(this);
			Cabess.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Cabess);

			Cabess_r1 = new ModelRenderer(this);
			Cabess_r1.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Cabess.func_78792_a(Cabess_r1);
			// Cabess_r1, r2, r3 and r7 share Y 1.2624 and Z −2.3191 and differ only in X; r1, r3
			// and r2 step by 0.3054 (−2.0204, −1.715, −1.4096), the same angle used on Cabss and
			// bone5, while r7 uses 1.2957.
			setRotationAngle(Cabess_r1, -2.0204F, 1.2624F, -2.3191F);
			Cabess_r1.func_78784_a(80, 224).func_228303_a_(2.4199F, -40.7827F, -51.2644F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			Cabess_r2 = new ModelRenderer(this);
			Cabess_r2.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Cabess.func_78792_a(Cabess_r2);
			setRotationAngle(Cabess_r2, -1.4096F, 1.2624F, -2.3191F);
			Cabess_r2.func_78784_a(80, 224).func_228303_a_(2.4199F, -63.6779F, -31.0178F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			Cabess_r3 = new ModelRenderer(this);
			Cabess_r3.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Cabess.func_78792_a(Cabess_r3);
			setRotationAngle(Cabess_r3, -1.715F, 1.2624F, -2.3191F);
			// Six cubes share Cabess_r3's angles and so keep their relative layout if those angles
			// are edited. The fifth and sixth have the same 8 by 4 by 14 size and the same x and z
			// corner, the sixth shifted 4.375 units toward negative y (−56.1829 against −51.8079).
			Cabess_r3.func_78784_a(80, 224).func_228303_a_(10.1699F, -52.4329F, -37.6098F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			Cabess_r3.func_78784_a(80, 224).func_228303_a_(9.6699F, -52.4329F, -46.8598F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			Cabess_r3.func_78784_a(80, 224).func_228303_a_(6.7949F, -45.5579F, -43.9848F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Cabess_r3.func_78784_a(80, 224).func_228303_a_(4.9199F, -51.0579F, -44.7348F, 12.0F, 6.0F, 11.0F, 0.0F, false);
			Cabess_r3.func_78784_a(80, 224).func_228303_a_(4.1699F, -51.8079F, -46.1098F, 8.0F, 4.0F, 14.0F, 0.0F, false);
			// (281, 0) with 8 by 4 by 14 spans u 281 to 281 + 2·(8 + 14) = 325 and v 0 to 18, so
			// this cube takes its look from a different texture area than the five (80, 224) cubes
			// beside it.
			Cabess_r3.func_78784_a(281, 0).func_228303_a_(4.1699F, -56.1829F, -46.1098F, 8.0F, 4.0F, 14.0F, 0.0F, false);

			Cabess_r4 = new ModelRenderer(this);
			Cabess_r4.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Cabess.func_78792_a(Cabess_r4);
			setRotationAngle(Cabess_r4, 0.9282F, 1.0867F, -0.9097F);
			Cabess_r4.func_78784_a(80, 224).func_228303_a_(-16.798F, -49.4537F, 33.0806F, 7.0F, 13.0F, 8.0F, 0.0F, false);

			Cabess_r5 = new ModelRenderer(this);
			Cabess_r5.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Cabess.func_78792_a(Cabess_r5);
			setRotationAngle(Cabess_r5, 2.1657F, 1.0028F, 2.7882F);
			Cabess_r5.func_78784_a(80, 224).func_228303_a_(20.3754F, 14.9325F, -61.5018F, 7.0F, 13.0F, 8.0F, 0.0F, false);

			Cabess_r6 = new ModelRenderer(this);
			// Cabess_r6 has its own pivot, 128.548 units along z, and its own angles, so its cube
			// corner is tied to that pair; changing either without the other moves the cube.
			Cabess_r6.func_78793_a(11.3145F, 0.2815F, 128.548F);
			Cabess.func_78792_a(Cabess_r6);
			setRotationAngle(Cabess_r6, 1.3047F, -1.2745F, 0.9248F);
			// Zero width makes this a flat panel 3 high and 2 deep. The final true mirrors its
			// texture, unlike the similar 0 by 3 by 2 panel on Cabess_r7, which reads (298, 35)
			// unmirrored; this one reads (304, 40), a net 4 wide and 5 tall.
			Cabess_r6.func_78784_a(304, 40).func_228303_a_(-126.2477F, 19.2646F, 6.2803F, 0.0F, 3.0F, 2.0F, 0.0F, true);

			Cabess_r7 = new ModelRenderer(this);
			Cabess_r7.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Cabess.func_78792_a(Cabess_r7);
			setRotationAngle(Cabess_r7, 1.2957F, 1.2624F, -2.3191F);
			Cabess_r7.func_78784_a(298, 35).func_228303_a_(3.9199F, 46.7017F, 39.5332F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			// Mandbulacima groups six holders at the pivot shared with Cabess plus the sub-group
			// bone3; all six holders' cubes read from (70, 236), while bone3 mixes that offset
			// with three others.
			Mandbulacima = new ModelRenderer(this);
			Mandbulacima.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Mandbulacima);

			Mandbulacima_r1 = new ModelRenderer(this);
			Mandbulacima_r1.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Mandbulacima.func_78792_a(Mandbulacima_r1);
			setRotationAngle(Mandbulacima_r1, 1.7379F, 1.3055F, 1.1213F);
			// (70, 236) with 8 by 3 by 2 spans u 70 to 90 and v 236 to 241; the largest cube in
			// this group, 8 by 3 by 15 on Mandbulacima_r2, reaches u 116 and v 254.
			Mandbulacima_r1.func_78784_a(70, 236).func_228303_a_(-33.9478F, -53.7985F, -46.2348F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			Mandbulacima_r2 = new ModelRenderer(this);
			Mandbulacima_r2.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Mandbulacima.func_78792_a(Mandbulacima_r2);
			setRotationAngle(Mandbulacima_r2, 1.715F, 1.2624F, 1.0974F);
			Mandbulacima_r2.func_78784_a(70, 236).func_228303_a_(-36.3199F, -52.1871F, -33.3598F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Mandbulacima_r2.func_78784_a(70, 236).func_228303_a_(-36.3199F, -47.8121F, -41.7348F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			Mandbulacima_r2.func_78784_a(70, 236).func_228303_a_(-36.3199F, -50.8121F, -46.2348F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			Mandbulacima_r3 = new ModelRenderer(this);
			Mandbulacima_r3.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Mandbulacima.func_78792_a(Mandbulacima_r3);
			// Mandbulacima_r3 and r4 share Y 1.3909 and Z −2.4242 and differ in X by 0.7854, that
			// is π/4, so r4's cube is r3's frame swung 45 degrees about the local X axis before
			// the shared Y and Z turns.
			setRotationAngle(Mandbulacima_r3, -2.6025F, 1.3909F, -2.4242F);
			Mandbulacima_r3.func_78784_a(70, 236).func_228303_a_(-19.7845F, -18.6152F, -69.873F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			// The two 9 by 3 by 3 cubes are offset +3.375 in y and −3.375 in z (−18.6152 to
			// −15.2402, −69.873 to −73.248), a diagonal step in this frame.
			Mandbulacima_r3.func_78784_a(70, 236).func_228303_a_(-19.7845F, -15.2402F, -73.248F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			Mandbulacima_r4 = new ModelRenderer(this);
			Mandbulacima_r4.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Mandbulacima.func_78792_a(Mandbulacima_r4);
			setRotationAngle(Mandbulacima_r4, -1.8171F, 1.3909F, -2.4242F);
			Mandbulacima_r4.func_78784_a(70, 236).func_228303_a_(-19.2845F, -62.2359F, -40.4848F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			Mandbulacima_r5 = new ModelRenderer(this);
			Mandbulacima_r5.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Mandbulacima.func_78792_a(Mandbulacima_r5);
			setRotationAngle(Mandbulacima_r5, 2.3567F, 1.5091F, 1.7449F);
			Mandbulacima_r5.func_78784_a(70, 236).func_228303_a_(-29.295F, -56.8882F, -41.3598F, 9.0F, 2.0F, 4.0F, 0.0F, false);

			Mandbulacima_r6 = new ModelRenderer(this);
			Mandbulacima_r6.func_78793_a(42.096F, -28.7579F, 0.0057F);
			Mandbulacima.func_78792_a(Mandbulacima_r6);
			setRotationAngle(Mandbulacima_r6, 1.6519F, 1.0021F, 1.0283F);
			Mandbulacima_r6.func_78784_a(70, 236).func_228303_a_(-43.6575F, -38.1698F, -41.2348F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			// bone3 sits inside Mandbulacima at (−7.0335, 4.925, −1.5804), turned 3.1342 about X,
			// just under a half turn, and −0.7844 about Z, about 45 degrees; its five holders all
			// repeat the pivot (58.5858, −10.8617, −0.6918).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0335F, 4.925F, -1.5804F);
			Mandbulacima.func_78792_a(bone3);
			setRotationAngle(bone3, 3.1342F, -0.0166F, -0.7844F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(58.5858F, -10.8617F, -0.6918F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0554F, 0.0872F, -0.1769F);
			// (90, 226) with 2 by 4 by 9 spans u 90 to 112 and v 226 to 239, overlapping the nets
			// of the wider (70, 236) cubes on bone3_r5 in u 90 to 98 and v 236 to 239.
			bone3_r1.func_78784_a(90, 226).func_228303_a_(-30.1358F, 54.855F, -35.0247F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(58.5858F, -10.8617F, -0.6918F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0565F, -0.2178F, -0.194F);
			bone3_r2.func_78784_a(99, 214).func_228303_a_(-49.6327F, 54.855F, -22.8049F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			bone3_r3 = new ModelRenderer(this);
			bone3_r3.func_78793_a(58.5858F, -10.8617F, -0.6918F);
			bone3.func_78792_a(bone3_r3);
			setRotationAngle(bone3_r3, 3.06F, -0.8274F, 3.0199F);
			bone3_r3.func_78784_a(70, 236).func_228303_a_(-3.0695F, 54.855F, 44.7883F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bone3_r4 = new ModelRenderer(this);
			bone3_r4.func_78793_a(58.5858F, -10.8617F, -0.6918F);
			bone3.func_78792_a(bone3_r4);
			setRotationAngle(bone3_r4, 0.0905F, -0.9143F, -0.2535F);
			bone3_r4.func_78784_a(70, 236).func_228303_a_(-52.6529F, 54.855F, 10.5374F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bone3_r5 = new ModelRenderer(this);
			bone3_r5.func_78793_a(58.5858F, -10.8617F, -0.6918F);
			bone3.func_78792_a(bone3_r5);
			setRotationAngle(bone3_r5, 2.2389F, -1.5005F, -2.4219F);
			// This holder mixes two offsets: (74, 227) with 1 by 4 by 6 spans u 74 to 88 and v 227
			// to 237, running into the (70, 236) nets of the next two cubes at v 236.
			bone3_r5.func_78784_a(74, 227).func_228303_a_(-33.5562F, 54.855F, 35.2775F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(70, 236).func_228303_a_(-31.8062F, 54.855F, 33.6525F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone3_r5.func_78784_a(70, 236).func_228303_a_(-27.5562F, 54.855F, 33.1525F, 5.0F, 3.0F, 12.0F, 0.0F, false);

			// Chifres adds no transform; it holds MineChifre and MineChifre2 with two holders each
			// and Chifre2 and Chifre3 with eight each.
			Chifres = new ModelRenderer(this);
			Chifres.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Chifres);

			MineChifre = new ModelRenderer(this);
			MineChifre.func_78793_a(26.2463F, 17.0054F, -5.4063F);
			Chifres.func_78792_a(MineChifre);
			// MineChifre and MineChifre2 take Y angles of +0.1309 and −0.1309 (7.5 degrees) at z
			// −5.4063 and 5.6563, and their holder pivots differ slightly (x 15.0077 against
			// 14.9765, z 7.4345 against −7.671), so these two are near, not exact, mirrors.
			setRotationAngle(MineChifre, 0.0F, 0.1309F, 0.0F);

			MineChifre_r1 = new ModelRenderer(this);
			MineChifre_r1.func_78793_a(15.0077F, -45.7633F, 7.4345F);
			MineChifre.func_78792_a(MineChifre_r1);
			// Each pair of MineChifre holders differs only in X, by 0.1746 here (−1.9087 to
			// −1.7341) and −0.1745 on MineChifre2 (−1.496 to −1.6705), about 10 degrees, so the
			// second holder's two cubes sit that much further round the local X axis.
			setRotationAngle(MineChifre_r1, -1.9087F, 1.3364F, -2.2585F);
			MineChifre_r1.func_78784_a(472, 36).func_228303_a_(16.6536F, -10.9792F, -50.7613F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			MineChifre_r1.func_78784_a(472, 36).func_228303_a_(16.2786F, -16.2292F, -51.2613F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			MineChifre_r2 = new ModelRenderer(this);
			MineChifre_r2.func_78793_a(15.0077F, -45.7633F, 7.4345F);
			MineChifre.func_78792_a(MineChifre_r2);
			setRotationAngle(MineChifre_r2, -1.7341F, 1.3364F, -2.2585F);
			MineChifre_r2.func_78784_a(472, 36).func_228303_a_(15.6536F, -29.9316F, -47.9929F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// (472, 36) with 4 by 5 by 5 spans u 472 to 490 and v 36 to 46; MineChifre2 reads one
			// row higher at (472, 35), and Chifre2 one column left at (471, 35).
			MineChifre_r2.func_78784_a(472, 36).func_228303_a_(15.3717F, -35.1066F, -48.4929F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			MineChifre2 = new ModelRenderer(this);
			MineChifre2.func_78793_a(26.2463F, 17.0054F, 5.6563F);
			Chifres.func_78792_a(MineChifre2);
			setRotationAngle(MineChifre2, 0.0F, -0.1309F, 0.0F);

			MineChifre2_r1 = new ModelRenderer(this);
			MineChifre2_r1.func_78793_a(14.9765F, -45.7633F, -7.671F);
			MineChifre2.func_78792_a(MineChifre2_r1);
			setRotationAngle(MineChifre2_r1, -1.496F, 1.1815F, -2.348F);
			MineChifre2_r1.func_78784_a(472, 35).func_228303_a_(10.4681F, -32.3197F, -26.095F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			MineChifre2_r1.func_78784_a(472, 35).func_228303_a_(10.0931F, -37.5697F, -26.47F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			MineChifre2_r2 = new ModelRenderer(this);
			MineChifre2_r2.func_78793_a(14.9765F, -45.7633F, -7.671F);
			MineChifre2.func_78792_a(MineChifre2_r2);
			setRotationAngle(MineChifre2_r2, -1.6705F, 1.1815F, -2.348F);
			MineChifre2_r2.func_78784_a(472, 35).func_228303_a_(9.4681F, -37.9927F, -33.0607F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			MineChifre2_r2.func_78784_a(472, 35).func_228303_a_(9.1862F, -43.1676F, -33.6857F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Chifre2 = new ModelRenderer(this);
			Chifre2.func_78793_a(14.25F, 3.625F, -7.875F);
			Chifres.func_78792_a(Chifre2);
			// Chifre2 and Chifre3 both turn −0.6109 about Z, 35 degrees, at pivots that differ in
			// all three coordinates; each has eight holders on one shared pivot, (41.3841,
			// −10.5547, 7.8807) here.
			setRotationAngle(Chifre2, 0.0F, 0.0F, -0.6109F);

			Chifre2_r1 = new ModelRenderer(this);
			Chifre2_r1.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r1);
			setRotationAngle(Chifre2_r1, 1.5144F, -0.2137F, -2.1653F);
			Chifre2_r1.func_78784_a(471, 35).func_228303_a_(78.5694F, 19.2078F, 34.2306F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Chifre2_r2 = new ModelRenderer(this);
			Chifre2_r2.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r2);
			setRotationAngle(Chifre2_r2, 1.5101F, -0.4315F, -2.1519F);
			Chifre2_r2.func_78784_a(471, 35).func_228303_a_(80.3526F, -8.1628F, 33.8556F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			Chifre2_r3 = new ModelRenderer(this);
			Chifre2_r3.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r3);
			setRotationAngle(Chifre2_r3, 1.4699F, 0.3502F, -2.2304F);
			Chifre2_r3.func_78784_a(471, 35).func_228303_a_(61.6049F, 45.1787F, 32.356F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Chifre2_r4 = new ModelRenderer(this);
			Chifre2_r4.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r4);
			// From Chifre2_r4 on, the holders share Y 0.6538 and Z −2.2685 while X grows 1.4513,
			// 1.8877, 2.3676, 2.7167, 2.9349, in steps of 0.4364, 0.4799, 0.3491 and 0.2182. They
			// are siblings, not a chain, so changing one step moves only that cube; the later
			// cubes do not follow.
			setRotationAngle(Chifre2_r4, 1.4513F, 0.6538F, -2.2685F);
			Chifre2_r4.func_78784_a(471, 35).func_228303_a_(45.4186F, 54.2275F, 32.356F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Chifre2_r5 = new ModelRenderer(this);
			Chifre2_r5.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r5);
			setRotationAngle(Chifre2_r5, 1.8877F, 0.6538F, -2.2685F);
			Chifre2_r5.func_78784_a(471, 35).func_228303_a_(45.2936F, 59.6124F, 5.6579F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Chifre2_r6 = new ModelRenderer(this);
			Chifre2_r6.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r6);
			setRotationAngle(Chifre2_r6, 2.3676F, 0.6538F, -2.2685F);
			Chifre2_r6.func_78784_a(471, 35).func_228303_a_(45.0436F, 50.3383F, -23.5703F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			Chifre2_r7 = new ModelRenderer(this);
			Chifre2_r7.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r7);
			setRotationAngle(Chifre2_r7, 2.7167F, 0.6538F, -2.2685F);
			Chifre2_r7.func_78784_a(471, 35).func_228303_a_(44.6686F, 32.4925F, -40.5011F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			Chifre2_r8 = new ModelRenderer(this);
			Chifre2_r8.func_78793_a(41.3841F, -10.5547F, 7.8807F);
			Chifre2.func_78792_a(Chifre2_r8);
			setRotationAngle(Chifre2_r8, 2.9349F, 0.6538F, -2.2685F);
			// Cube sizes along this run go 5·9·5, 5·5·5, 5·7·6, 6·9·7 and 7·9·7; the largest, from
			// (471, 35), spans u 471 to 499 and v 35 to 51, one pixel inside the right edge.
			Chifre2_r8.func_78784_a(471, 35).func_228303_a_(44.5436F, 15.7049F, -47.1894F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			Chifre3 = new ModelRenderer(this);
			Chifre3.func_78793_a(13.375F, 2.875F, 9.0F);
			Chifres.func_78792_a(Chifre3);
			setRotationAngle(Chifre3, 0.0F, 0.0F, -0.6109F);

			Chifre3_r1 = new ModelRenderer(this);
			Chifre3_r1.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r1);
			setRotationAngle(Chifre3_r1, 1.554F, -0.1643F, -0.9625F);
			Chifre3_r1.func_78784_a(472, 35).func_228303_a_(36.7247F, 28.7645F, 26.1703F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Chifre3_r2 = new ModelRenderer(this);
			Chifre3_r2.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r2);
			setRotationAngle(Chifre3_r2, 1.5529F, -0.3824F, -0.9586F);
			Chifre3_r2.func_78784_a(472, 35).func_228303_a_(41.5682F, 10.2242F, 25.7953F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			Chifre3_r3 = new ModelRenderer(this);
			Chifre3_r3.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r3);
			setRotationAngle(Chifre3_r3, 1.5967F, 0.4027F, -0.9388F);
			Chifre3_r3.func_78784_a(472, 35).func_228303_a_(19.22F, 32.7142F, 25.5571F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Chifre3_r4 = new ModelRenderer(this);
			Chifre3_r4.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r4);
			// Chifre3's run shares Y 0.708 and Z −0.9285 while X falls 1.6022, 1.1659, 0.6859,
			// 0.3369, 0.1187, steps of −0.4363, −0.48, −0.349 and −0.2182, close to Chifre2's
			// steps with the sign reversed, and it uses the same five cube sizes.
			setRotationAngle(Chifre3_r4, 1.6022F, 0.708F, -0.9285F);
			Chifre3_r4.func_78784_a(472, 35).func_228303_a_(8.7437F, 29.5945F, 25.5571F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Chifre3_r5 = new ModelRenderer(this);
			Chifre3_r5.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r5);
			setRotationAngle(Chifre3_r5, 1.1659F, 0.708F, -0.9285F);
			Chifre3_r5.func_78784_a(472, 35).func_228303_a_(8.6187F, 10.6463F, 35.6886F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Chifre3_r6 = new ModelRenderer(this);
			Chifre3_r6.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r6);
			setRotationAngle(Chifre3_r6, 0.6859F, 0.708F, -0.9285F);
			Chifre3_r6.func_78784_a(472, 35).func_228303_a_(8.3687F, -14.6689F, 36.2777F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			Chifre3_r7 = new ModelRenderer(this);
			Chifre3_r7.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r7);
			setRotationAngle(Chifre3_r7, 0.3369F, 0.708F, -0.9285F);
			Chifre3_r7.func_78784_a(472, 35).func_228303_a_(7.9937F, -35.0353F, 28.9641F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			Chifre3_r8 = new ModelRenderer(this);
			Chifre3_r8.func_78793_a(41.6707F, -9.4385F, -8.9943F);
			Chifre3.func_78792_a(Chifre3_r8);
			setRotationAngle(Chifre3_r8, 0.1187F, 0.708F, -0.9285F);
			// Reading from (472, 35), one pixel right of Chifre2, this 7 by 9 by 7 net ends
			// exactly at u 472 + 2·(7 + 7) = 500, so any wider or deeper cube here would read past
			// the texture edge.
			Chifre3_r8.func_78784_a(472, 35).func_228303_a_(7.8687F, -49.2402F, 20.5192F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			Baixo = new ModelRenderer(this);
			Baixo.func_78793_a(14.0F, -3.25F, -0.625F);
			Cabss.func_78792_a(Baixo);
			// Baixo's own half turn about X undoes the one on Cabss: Rz(−0.3054)·Rx(π)·Rx(π) =
			// Rz(−0.3054), so relative to bone its frame carries only Cabss's 17.5-degree Z tilt,
			// and its children read y and z with bone's signs.
			setRotationAngle(Baixo, 3.1416F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-22.0179F, 8.8468F, 0.4821F);
			Baixo.func_78792_a(bone2);
			// bone2 tilts 0.2182 about Z, 12.5 degrees, and its five holders repeat the pivot
			// (59.167, −7.2278, −1.1754); their cube sizes nearly follow bone3's (2·4·9, 1·4·9,
			// 1·4·3, 1·4·3, then three on the last holder).
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(59.167F, -7.2278F, -1.1754F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.3935F, 0.0773F, 0.1374F);
			// (461, 246) with 2 by 4 by 9 spans u 461 to 483 and v 246 to 259; the last holder's
			// two wider cubes read (461, 278) instead, the 5 by 3 by 11 one spanning u 461 to 493
			// and v 278 to 292.
			bone2_r1.func_78784_a(461, 246).func_228303_a_(-28.5313F, 58.4084F, -50.7917F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(59.167F, -7.2278F, -1.1754F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.4011F, -0.2047F, 0.0193F);
			bone2_r2.func_78784_a(461, 246).func_228303_a_(-52.0908F, 58.6584F, -38.4309F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(59.167F, -7.2278F, -1.1754F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, 2.5938F, -0.7464F, -2.6435F);
			bone2_r3.func_78784_a(461, 246).func_228303_a_(-14.873F, 58.4084F, 55.3551F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(59.167F, -7.2278F, -1.1754F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, 0.5991F, -0.8258F, -0.3599F);
			bone2_r4.func_78784_a(461, 246).func_228303_a_(-64.5801F, 58.6584F, 0.1471F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(59.167F, -7.2278F, -1.1754F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, 1.6844F, -1.1758F, -1.5884F);
			bone2_r5.func_78784_a(461, 246).func_228303_a_(-49.3717F, 58.4084F, 35.8598F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone2_r5.func_78784_a(461, 278).func_228303_a_(-47.6217F, 59.9084F, 34.1098F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			bone2_r5.func_78784_a(461, 278).func_228303_a_(-43.3717F, 59.9084F, 33.3598F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 20.25F, 0.0F);
			// bone4 is a plain drop of 20.25 units in y with no angles; its six holders repeat the
			// pivot (37.3109, −5.6535, −0.6932).
			Baixo.func_78792_a(bone4);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(37.3109F, -5.6535F, -0.6932F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 1.6468F, -0.9586F, -1.3276F);
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-50.3492F, 48.7985F, 31.4848F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-50.3492F, 48.9235F, 44.3598F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-50.3492F, 50.2985F, 29.9848F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			// Two offsets alternate on this holder: (390, 221) for most cubes and (390, 253) for
			// this 8 by 2 by 11 one, whose net spans u 390 to 428 and v 253 to 266.
			bone4_r1.func_78784_a(390, 253).func_228303_a_(-50.3492F, 50.2985F, 33.4848F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			// Zero height makes this an 8 by 11 flat panel; the 2-high cube above runs from y
			// 50.2985 to 52.2985, so the panel at 53.2985 sits 1 unit past it.
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-50.3492F, 53.2985F, 33.4848F, 8.0F, 0.0F, 11.0F, 0.0F, false);
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-50.3492F, 50.2985F, 44.2348F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			// These two 7 by 16 by 2 cubes share x and y and stand 13.5 apart along z (30.8598 and
			// 44.3598).
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-41.4742F, 36.7985F, 44.3598F, 7.0F, 16.0F, 2.0F, 0.0F, false);
			bone4_r1.func_78784_a(390, 221).func_228303_a_(-41.4742F, 36.7985F, 30.8598F, 7.0F, 16.0F, 2.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(37.3109F, -5.6535F, -0.6932F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, -1.6737F, -1.1324F, 1.9695F);
			bone4_r2.func_78784_a(390, 221).func_228303_a_(13.8256F, 55.382F, 44.1098F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			bone4_r2.func_78784_a(390, 221).func_228303_a_(13.8256F, 55.382F, 30.1098F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			bone4_r2.func_78784_a(390, 221).func_228303_a_(13.8256F, 55.382F, 33.3598F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(37.3109F, -5.6535F, -0.6932F);
			bone4.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, 1.6172F, -0.3487F, -1.2812F);
			bone4_r3.func_78784_a(390, 253).func_228303_a_(-68.1994F, 14.3703F, 33.7348F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone4_r3.func_78784_a(390, 221).func_228303_a_(-68.1994F, 14.3703F, 44.3598F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone4_r3.func_78784_a(390, 221).func_228303_a_(-68.1994F, 14.3703F, 30.1098F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			bone4_r4 = new ModelRenderer(this);
			bone4_r4.func_78793_a(37.3109F, -5.6535F, -0.6932F);
			bone4.func_78792_a(bone4_r4);
			setRotationAngle(bone4_r4, 2.0352F, -1.4733F, -1.7279F);
			// A 0 by 87 by 88 cube is a flat panel; its net from (324, 325) spans u 324 to 324 +
			// 2·(0 + 88) = 500 and v 325 to 325 + 88 + 87 = 500, ending exactly on both texture
			// edges, so making this panel any larger reads outside the 500 by 500 image.
			bone4_r4.func_78784_a(324, 325).func_228303_a_(5.0409F, -1.0384F, -4.5595F, 0.0F, 87.0F, 88.0F, 0.0F, false);

			bone4_r5 = new ModelRenderer(this);
			bone4_r5.func_78793_a(37.3109F, -5.6535F, -0.6932F);
			bone4.func_78792_a(bone4_r5);
			setRotationAngle(bone4_r5, 1.6737F, -1.1324F, -1.3586F);
			// The largest solid cube under bone4, 15 by 16 by 20, spans u 390 to 460 and v 221 to
			// 257 from (390, 221), the same offset most cubes here use, so they share that texture
			// corner.
			bone4_r5.func_78784_a(390, 221).func_228303_a_(-31.635F, 42.8934F, 28.4848F, 15.0F, 16.0F, 20.0F, 0.0F, false);

			bone4_r6 = new ModelRenderer(this);
			bone4_r6.func_78793_a(37.3109F, -5.6535F, -0.6932F);
			bone4.func_78792_a(bone4_r6);
			setRotationAngle(bone4_r6, 1.7698F, -1.3484F, -1.4596F);
			bone4_r6.func_78784_a(390, 221).func_228303_a_(-19.8022F, 61.8529F, 29.9848F, 16.0F, 3.0F, 17.0F, 0.0F, false);

			// Dentes adds no transform; its nine groups are pivoted between x −10.8 and −23.5 and
			// y 8.4 and 9.3, and all but bone16 turn about one axis.
			Dentes = new ModelRenderer(this);
			Dentes.func_78793_a(0.0F, 0.0F, 0.0F);
			Baixo.func_78792_a(Dentes);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-19.7969F, 9.1875F, -6.25F);
			Dentes.func_78792_a(bone8);
			// bone8 and bone13 take Y angles of ±0.1745 (10 degrees) at z −6.25 and 4.375; bone9
			// and bone14 follow with ±0.1309 (7.5 degrees) and bone11 and bone12 with ±0.9163
			// (52.5 degrees).
			setRotationAngle(bone8, 0.0F, 0.1745F, 0.0F);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(55.2753F, 5.409F, 15.389F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 1.6703F, -1.1478F, -1.306F);
			// In each first holder the three corners step +0.625 then +0.75 in x and −1.375 then
			// −1.5 in y (here −55.7636, −55.1386, −54.3886 and 53.3268, 51.9518, 50.4518), placing
			// two 1-unit cubes beside a 1 by 5 by 1 cube; every group under Dentes uses these
			// steps.
			bone8_r1.func_78784_a(3, 196).func_228303_a_(-55.7636F, 53.3268F, 25.6317F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone8_r1.func_78784_a(3, 196).func_228303_a_(-55.1386F, 51.9518F, 25.6317F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// (3, 196) with 1 by 5 by 1 spans u 3 to 7 and v 196 to 202; every Dentes cube starts
			// there, so the 1-unit cubes read only the top rows of the same net.
			bone8_r1.func_78784_a(3, 196).func_228303_a_(-54.3886F, 50.4518F, 25.6317F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(55.2753F, 5.409F, 15.389F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, -2.1773F, -1.4992F, 2.5317F);
			bone8_r2.func_78784_a(3, 196).func_228303_a_(-25.0254F, 69.9148F, 25.6317F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-23.5469F, 9.1875F, -1.0F);
			Dentes.func_78792_a(bone16);
			// bone16 is the one Dentes group turned on all three axes: quarter turns of −1.5708
			// about X and Z with 1.4835, 85 degrees, about Y, and its holders sit 60.8578 units
			// out along z in that frame.
			setRotationAngle(bone16, -1.5708F, 1.4835F, -1.5708F);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(-0.777F, 5.3617F, 60.8578F);
			bone16.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, -0.6971F, -1.5046F, 1.0898F);
			bone16_r1.func_78784_a(3, 196).func_228303_a_(-54.5088F, 49.8803F, -43.6653F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16_r1.func_78784_a(3, 196).func_228303_a_(-53.8838F, 48.5053F, -43.6653F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16_r1.func_78784_a(3, 196).func_228303_a_(-53.1338F, 47.0053F, -43.6653F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(-0.777F, 5.3617F, 60.8578F);
			bone16.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, -1.4693F, -1.046F, 1.8745F);
			bone16_r2.func_78784_a(3, 196).func_228303_a_(-25.5038F, 66.2784F, -43.6653F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-19.7969F, 9.1875F, 4.375F);
			Dentes.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.1745F, 0.0F);

			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(55.3601F, 5.409F, -14.9079F);
			bone13.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 1.6513F, -1.0393F, -1.3937F);
			bone13_r1.func_78784_a(3, 196).func_228303_a_(-42.4941F, 55.6666F, 49.7841F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone13_r1.func_78784_a(3, 196).func_228303_a_(-41.8691F, 54.2916F, 49.7841F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone13_r1.func_78784_a(3, 196).func_228303_a_(-41.1191F, 52.7916F, 49.7841F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(55.3601F, 5.409F, -14.9079F);
			bone13.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 2.2542F, -1.5062F, -2.0066F);
			bone13_r2.func_78784_a(3, 196).func_228303_a_(-12.1748F, 65.8631F, 49.7841F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-22.6719F, 8.4375F, -5.0F);
			Dentes.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.9163F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(33.0984F, 6.159F, 50.2093F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 1.4397F, -1.4498F, -1.0068F);
			bone11_r1.func_78784_a(3, 196).func_228303_a_(-64.1722F, 51.0826F, -12.906F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone11_r1.func_78784_a(3, 196).func_228303_a_(-63.5472F, 49.7076F, -12.906F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Zero width turns this column into a flat panel 5 high and 1 deep; bone11_r2 and both
			// bone12 holders do the same, while the other Dentes groups keep columns 1 wide.
			bone11_r1.func_78784_a(3, 196).func_228303_a_(-62.7972F, 48.2076F, -12.906F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(33.0984F, 6.159F, 50.2093F);
			bone11.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, -1.526F, -1.2104F, 1.9628F);
			bone11_r2.func_78784_a(3, 196).func_228303_a_(-33.5202F, 71.8069F, -12.906F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-22.6719F, 8.4375F, 2.75F);
			Dentes.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.9163F, 0.0F);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(33.7835F, 6.159F, -49.6837F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 1.5432F, -0.9622F, -1.6027F);
			bone12_r1.func_78784_a(3, 196).func_228303_a_(-3.8405F, 61.7207F, 58.9143F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12_r1.func_78784_a(3, 196).func_228303_a_(-3.2155F, 60.3457F, 58.9143F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12_r1.func_78784_a(3, 196).func_228303_a_(-2.4655F, 58.8457F, 58.9143F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(33.7835F, 6.159F, -49.6837F);
			bone12.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, 1.4482F, -1.4414F, -1.5038F);
			bone12_r2.func_78784_a(3, 196).func_228303_a_(24.9068F, 53.3849F, 58.9142F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-15.7969F, 9.3125F, -6.75F);
			Dentes.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.1309F, 0.0F);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(51.8629F, 5.284F, 12.9369F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 1.6699F, -1.1324F, -1.3166F);
			bone9_r1.func_78784_a(3, 196).func_228303_a_(-50.6511F, 54.3552F, 27.58F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone9_r1.func_78784_a(3, 196).func_228303_a_(-50.0261F, 52.9802F, 27.58F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone9_r1.func_78784_a(3, 196).func_228303_a_(-49.2761F, 51.4802F, 27.58F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(51.8629F, 5.284F, 12.9369F);
			bone9.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, -2.3402F, -1.5104F, 2.6832F);
			bone9_r2.func_78784_a(3, 196).func_228303_a_(-20.0157F, 68.4664F, 27.58F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-15.7969F, 9.3125F, 5.125F);
			Dentes.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.1309F, 0.0F);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(51.894F, 5.284F, -12.7004F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 1.6554F, -1.0508F, -1.3823F);
			bone14_r1.func_78784_a(3, 196).func_228303_a_(-40.6447F, 56.1196F, 48.5986F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone14_r1.func_78784_a(3, 196).func_228303_a_(-40.0197F, 54.7446F, 48.5986F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone14_r1.func_78784_a(3, 196).func_228303_a_(-39.2697F, 53.2446F, 48.5986F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(51.894F, 5.284F, -12.7004F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 2.4001F, -1.5138F, -2.1372F);
			bone14_r2.func_78784_a(3, 196).func_228303_a_(-10.3252F, 65.411F, 48.5986F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bone10 and bone15 share the Z angle −0.1745, and their holders share both angle sets
			// and the x and y values; only z differs, by 12.5 at each level (group pivots −6.875
			// and 5.625, holder pivots 6.1818 and −6.3182, corners 32.3598 and 44.8598).
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-10.7969F, 8.5625F, -6.875F);
			Dentes.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1745F);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(46.3291F, 14.2962F, 6.1818F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 1.6424F, -0.9151F, -1.1476F);
			bone10_r1.func_78784_a(3, 196).func_228303_a_(-50.6224F, 47.2883F, 32.3598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10_r1.func_78784_a(3, 196).func_228303_a_(-49.9974F, 45.9133F, 32.3598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10_r1.func_78784_a(3, 196).func_228303_a_(-49.2474F, 44.4133F, 32.3598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(46.3291F, 14.2962F, 6.1818F);
			bone10.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 1.8171F, -1.3909F, -1.3333F);
			bone10_r2.func_78784_a(3, 196).func_228303_a_(-23.2533F, 62.1847F, 32.3598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-10.7969F, 8.5625F, 5.625F);
			Dentes.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.1745F);

			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(46.3291F, 14.2962F, -6.3182F);
			bone15.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, 1.6424F, -0.9151F, -1.1476F);
			bone15_r1.func_78784_a(3, 196).func_228303_a_(-50.6224F, 47.2883F, 44.8598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone15_r1.func_78784_a(3, 196).func_228303_a_(-49.9974F, 45.9133F, 44.8598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone15_r1.func_78784_a(3, 196).func_228303_a_(-49.2474F, 44.4133F, 44.8598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone15_r2 = new ModelRenderer(this);
			bone15_r2.func_78793_a(46.3291F, 14.2962F, -6.3182F);
			bone15.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, 1.8171F, -1.3909F, -1.3333F);
			bone15_r2.func_78784_a(3, 196).func_228303_a_(-23.2533F, 62.1847F, 44.8598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Dentes2 = new ModelRenderer(this);
			// Dentes2 is offset (−1.25, 9.5, 0) from Baixo, where Dentes is not, and its eight
			// groups sit at y −8.6 to −11.2 against Dentes' 8.4 to 9.3; its cubes read from (8,
			// 201), 5 pixels right of and below Dentes' (3, 196).
			Dentes2.func_78793_a(-1.25F, 9.5F, 0.0F);
			Baixo.func_78792_a(Dentes2);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-19.7969F, -10.5625F, -6.25F);
			Dentes2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.1745F, 0.0F);

			bone17_r1 = new ModelRenderer(this);
			bone17_r1.func_78793_a(56.5063F, 15.659F, 15.6061F);
			bone17.func_78792_a(bone17_r1);
			setRotationAngle(bone17_r1, 2.0865F, -1.488F, -1.7295F);
			bone17_r1.func_78784_a(8, 201).func_228303_a_(-37.212F, 57.2232F, 25.4146F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone17_r1.func_78784_a(8, 201).func_228303_a_(-36.587F, 58.5982F, 25.4146F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Here the y steps are +1.375 then −2 (57.2232, 58.5982, 56.5982) where Dentes uses
			// −1.375 then −1.5; the x steps stay +0.625 and +0.75.
			bone17_r1.func_78784_a(8, 201).func_228303_a_(-35.837F, 56.5982F, 25.4146F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone17_r2 = new ModelRenderer(this);
			bone17_r2.func_78793_a(56.5063F, 15.659F, 15.6061F);
			bone17.func_78792_a(bone17_r2);
			setRotationAngle(bone17_r2, 1.6485F, -1.0174F, -1.2813F);
			bone17_r2.func_78784_a(8, 201).func_228303_a_(-60.4243F, 33.2626F, 25.4146F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-20.1719F, -9.9375F, 4.375F);
			Dentes2.func_78792_a(bone19);
			// bone19 is not a counterpart of bone17 turned only about Y: it adds −0.0306 about X
			// and 0.1772 about Z, and bone21 likewise turns on three axes where bone20 uses only Y
			// 0.9163.
			setRotationAngle(bone19, -0.0306F, -0.1719F, 0.1772F);

			bone19_r1 = new ModelRenderer(this);
			bone19_r1.func_78793_a(58.7057F, 4.9145F, -15.1901F);
			bone19.func_78792_a(bone19_r1);
			setRotationAngle(bone19_r1, 2.9837F, -1.5295F, -2.9115F);
			bone19_r1.func_78784_a(8, 201).func_228303_a_(-13.8959F, 58.714F, 50.0662F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone19_r1.func_78784_a(8, 201).func_228303_a_(-13.2709F, 60.089F, 50.0662F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone19_r1.func_78784_a(8, 201).func_228303_a_(-12.5209F, 58.089F, 50.0662F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone19_r2 = new ModelRenderer(this);
			bone19_r2.func_78793_a(58.7057F, 4.9145F, -15.1901F);
			bone19.func_78792_a(bone19_r2);
			setRotationAngle(bone19_r2, 1.6579F, -1.0828F, -1.5757F);
			bone19_r2.func_78784_a(8, 201).func_228303_a_(-40.4311F, 45.3512F, 50.0662F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-24.2969F, -11.0625F, -4.375F);
			Dentes2.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.9163F, 0.0F);

			bone20_r1 = new ModelRenderer(this);
			bone20_r1.func_78793_a(35.3445F, 16.159F, 52.1097F);
			bone20.func_78792_a(bone20_r1);
			setRotationAngle(bone20_r1, -1.5014F, -1.3411F, 1.9371F);
			bone20_r1.func_78784_a(8, 201).func_228303_a_(-46.8373F, 58.4126F, -14.8064F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone20_r1.func_78784_a(8, 201).func_228303_a_(-46.2123F, 59.7876F, -14.8064F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Zero-width panels return in bone20 and bone21, the pair with the widest Y turn under
			// Dentes2, as in bone11 and bone12 under Dentes.
			bone20_r1.func_78784_a(8, 201).func_228303_a_(-45.4623F, 57.7876F, -14.8064F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone20_r2 = new ModelRenderer(this);
			bone20_r2.func_78793_a(35.3445F, 16.159F, 52.1097F);
			bone20.func_78792_a(bone20_r2);
			setRotationAngle(bone20_r2, 1.5073F, -1.3195F, -1.0754F);
			bone20_r2.func_78784_a(8, 201).func_228303_a_(-69.5113F, 29.8732F, -14.8064F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-24.4219F, -11.1875F, 1.875F);
			Dentes2.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1685F, -0.9052F, 0.213F);

			bone21_r1 = new ModelRenderer(this);
			bone21_r1.func_78793_a(38.1189F, 11.4061F, -51.5311F);
			bone21.func_78792_a(bone21_r1);
			setRotationAngle(bone21_r1, 1.4482F, -1.4414F, -1.6347F);
			bone21_r1.func_78784_a(8, 201).func_228303_a_(19.5332F, 45.4173F, 60.7616F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone21_r1.func_78784_a(8, 201).func_228303_a_(20.1582F, 46.7923F, 60.7616F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone21_r1.func_78784_a(8, 201).func_228303_a_(20.9082F, 44.7923F, 60.7616F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone21_r2 = new ModelRenderer(this);
			bone21_r2.func_78793_a(38.1189F, 11.4061F, -51.5311F);
			bone21.func_78792_a(bone21_r2);
			setRotationAngle(bone21_r2, 1.5432F, -0.9622F, -1.7336F);
			bone21_r2.func_78784_a(8, 201).func_228303_a_(-4.6394F, 48.9927F, 60.7617F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-15.7969F, -9.3125F, -6.75F);
			Dentes2.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.1309F, 0.0F);

			bone22_r1 = new ModelRenderer(this);
			bone22_r1.func_78793_a(53.1022F, 14.409F, 13.1001F);
			bone22.func_78792_a(bone22_r1);
			setRotationAngle(bone22_r1, 2.0194F, -1.4738F, -1.6736F);
			bone22_r1.func_78784_a(8, 201).func_228303_a_(-31.869F, 57.5503F, 27.4168F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone22_r1.func_78784_a(8, 201).func_228303_a_(-31.244F, 58.9253F, 27.4168F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone22_r1.func_78784_a(8, 201).func_228303_a_(-30.494F, 56.9253F, 27.4168F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone22_r2 = new ModelRenderer(this);
			bone22_r2.func_78793_a(53.1022F, 14.409F, 13.1001F);
			bone22.func_78792_a(bone22_r2);
			setRotationAngle(bone22_r2, 1.6489F, -1.002F, -1.2927F);
			bone22_r2.func_78784_a(8, 201).func_228303_a_(-55.836F, 36.0199F, 27.4168F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-15.7969F, -9.3125F, 5.125F);
			Dentes2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.1309F, 0.0F);

			bone23_r1 = new ModelRenderer(this);
			bone23_r1.func_78793_a(53.1333F, 14.409F, -12.8636F);
			bone23.func_78792_a(bone23_r1);
			setRotationAngle(bone23_r1, 1.8152F, -1.3963F, -1.5496F);
			bone23_r1.func_78784_a(8, 201).func_228303_a_(-21.8626F, 55.7859F, 48.7618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone23_r1.func_78784_a(8, 201).func_228303_a_(-21.2376F, 57.1609F, 48.7618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone23_r1.func_78784_a(8, 201).func_228303_a_(-20.4876F, 55.1609F, 48.7618F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone23_r2 = new ModelRenderer(this);
			bone23_r2.func_78793_a(53.1333F, 14.409F, -12.8636F);
			bone23.func_78792_a(bone23_r2);
			setRotationAngle(bone23_r2, 1.6402F, -0.9202F, -1.3641F);
			bone23_r2.func_78784_a(8, 201).func_228303_a_(-46.1456F, 39.0753F, 48.7618F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-10.7969F, -8.5625F, -6.875F);
			Dentes2.func_78792_a(bone24);
			// bone24 and bone25 turn +0.1745 about Z where bone10 and bone15 turn −0.1745, and
			// like that pair they share holder angles exactly and differ by 12.5 in z at each
			// level.
			setRotationAngle(bone24, 0.0F, 0.0F, 0.1745F);

			bone24_r1 = new ModelRenderer(this);
			bone24_r1.func_78793_a(50.9798F, 4.8806F, 6.1818F);
			bone24.func_78792_a(bone24_r1);
			setRotationAngle(bone24_r1, -2.3567F, -1.5091F, 2.4866F);
			bone24_r1.func_78784_a(8, 201).func_228303_a_(-12.3996F, 59.6327F, 32.3598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone24_r1.func_78784_a(8, 201).func_228303_a_(-11.7746F, 61.0077F, 32.3598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone24_r1.func_78784_a(8, 201).func_228303_a_(-11.0246F, 59.0077F, 32.3598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone24_r2 = new ModelRenderer(this);
			bone24_r2.func_78793_a(50.9798F, 4.8806F, 6.1818F);
			bone24.func_78792_a(bone24_r2);
			setRotationAngle(bone24_r2, 1.6737F, -1.1324F, -1.5332F);
			bone24_r2.func_78784_a(8, 201).func_228303_a_(-39.528F, 46.8569F, 32.3598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-10.7969F, -8.5625F, 5.625F);
			Dentes2.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.1745F);

			bone25_r1 = new ModelRenderer(this);
			bone25_r1.func_78793_a(50.9798F, 4.8806F, -6.3182F);
			bone25.func_78792_a(bone25_r1);
			setRotationAngle(bone25_r1, -2.3567F, -1.5091F, 2.4866F);
			bone25_r1.func_78784_a(8, 201).func_228303_a_(-12.3996F, 59.6327F, 44.8598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone25_r1.func_78784_a(8, 201).func_228303_a_(-11.7746F, 61.0077F, 44.8598F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone25_r1.func_78784_a(8, 201).func_228303_a_(-11.0246F, 59.0077F, 44.8598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone25_r2 = new ModelRenderer(this);
			bone25_r2.func_78793_a(50.9798F, 4.8806F, -6.3182F);
			bone25.func_78792_a(bone25_r2);
			setRotationAngle(bone25_r2, 1.6737F, -1.1324F, -1.5332F);
			bone25_r2.func_78784_a(8, 201).func_228303_a_(-39.528F, 46.8569F, 44.8598F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bone18 sits at the root's origin and bone30 adds a −9.375 shift in x, so every group
			// from bone26 on is placed relative to (−9.375, 24, 0) in model space.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone18);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-9.375F, 0.0F, 0.0F);
			bone18.func_78792_a(bone30);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.8462F, -93.1692F, -42.7077F);
			bone30.func_78792_a(bone26);
			// The groups under bone30 each take their own pivot and turn and one to three holders;
			// their pivots run from z −58.2 to 247.9, about 15.5 blocks. Each hangs directly from
			// bone30, so moving one group does not move its neighbours, and any continuity between
			// them rests on their pivots alone.
			setRotationAngle(bone26, -0.3488F, -0.0149F, -0.041F);

			bone26_r1 = new ModelRenderer(this);
			bone26_r1.func_78793_a(9.5526F, -19.909F, -0.6932F);
			bone26.func_78792_a(bone26_r1);
			// The triple (−3.1416, −1.5272, 3.1416) reduces to one turn about Y: half turns about
			// X and Z combine into a half turn about Y, and the Y angle between them flips sign,
			// giving Y(3.1416 + 1.5272) ≈ Y(−1.6144), about −92.5 degrees.
			setRotationAngle(bone26_r1, -3.1416F, -1.5272F, 3.1416F);
			// (0, 0) with 24 by 12 by 15 spans u 0 to 78 and v 0 to 27. Most first-holder cubes in
			// this chain start at (0, 0), with sizes up to 46 wide and 28 deep, and their nets end
			// by v 53, so they all paint from one top-left region and a change there shows on
			// every group.
			bone26_r1.func_78784_a(0, 0).func_228303_a_(25.929F, 29.3343F, -7.9629F, 24.0F, 12.0F, 15.0F, 0.0F, false);
			// The second cube reads (426, 0); at 22 by 12 by 13 its net spans u 426 to 496 and v 0
			// to 25.
			bone26_r1.func_78784_a(426, 0).func_228303_a_(26.9415F, 31.3468F, -7.1629F, 22.0F, 12.0F, 13.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(22.2923F, -100.8F, -58.2154F);
			bone30.func_78792_a(bone27);
			setRotationAngle(bone27, -0.8735F, -0.0054F, -0.0615F);

			bone27_r1 = new ModelRenderer(this);
			bone27_r1.func_78793_a(-13.8474F, -19.909F, -0.6932F);
			bone27.func_78792_a(bone27_r1);
			setRotationAngle(bone27_r1, -3.1416F, -1.5272F, 3.1416F);
			bone27_r1.func_78784_a(0, 0).func_228303_a_(60.8665F, -4.9859F, -8.7392F, 27.0F, 15.0F, 18.0F, 0.0F, false);
			bone27_r1.func_78784_a(0, 0).func_228303_a_(61.879F, -6.1734F, -10.2017F, 25.0F, 17.0F, 21.0F, 0.0F, false);

			bone27_r2 = new ModelRenderer(this);
			bone27_r2.func_78793_a(-14.7688F, 32.7631F, -44.639F);
			bone27.func_78792_a(bone27_r2);
			// With Y 0.0436 between the half turns, the same reduction gives one turn about Y of
			// 3.1416 − 0.0436, a half turn short by 2.5 degrees; bone28_r2, bone33_r2, bone34_r2
			// and bone33_r4 use this same triple.
			setRotationAngle(bone27_r2, -3.1416F, 0.0436F, 3.1416F);
			// (420, 0) with 18 by 16 by 22 spans u 420 to 420 + 2·(18 + 22) = 500, ending on the
			// right edge. Every cube in this chain with a u offset from 362 to 420 follows the
			// rule offset = 500 − 2·(width + depth), e.g. bone28_r2's 22 by 18 by 31 gives 500 −
			// 106 = 394, so resizing such a cube means moving its offset too.
			bone27_r2.func_78784_a(420, 0).func_228303_a_(-11.9031F, -56.4955F, -127.7989F, 18.0F, 16.0F, 22.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(38.0019F, -99.3231F, -54.0923F);
			bone30.func_78792_a(bone28);
			setRotationAngle(bone28, -1.1329F, -0.0211F, -0.058F);

			bone28_r1 = new ModelRenderer(this);
			bone28_r1.func_78793_a(-29.3724F, -19.909F, -0.6932F);
			bone28.func_78792_a(bone28_r1);
			setRotationAngle(bone28_r1, -3.1416F, -1.5272F, 3.1416F);
			bone28_r1.func_78784_a(0, 0).func_228303_a_(70.7531F, -24.147F, -12.5567F, 29.0F, 19.0F, 24.0F, 0.0F, false);
			bone28_r1.func_78784_a(0, 0).func_228303_a_(72.0117F, -24.7345F, -14.0192F, 25.0F, 20.0F, 27.0F, 0.0F, false);

			bone28_r2 = new ModelRenderer(this);
			bone28_r2.func_78793_a(-31.8491F, 44.1291F, -14.8912F);
			bone28.func_78792_a(bone28_r2);
			setRotationAngle(bone28_r2, -3.1416F, 0.0436F, 3.1416F);
			bone28_r2.func_78784_a(394, 0).func_228303_a_(-15.4124F, -85.4225F, -113.8819F, 22.0F, 18.0F, 31.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(67.6875F, -122.7692F, -46.4F);
			bone30.func_78792_a(bone29);
			// bone29 sits 122.7692 units above bone30's pivot, about 7.7 blocks, and turns −1.5272
			// about X, 87.5 degrees.
			setRotationAngle(bone29, -1.5272F, -0.0417F, -0.0455F);

			bone30_r1 = new ModelRenderer(this);
			bone30_r1.func_78793_a(-60.5349F, -19.909F, -0.6932F);
			bone29.func_78792_a(bone30_r1);
			setRotationAngle(bone30_r1, -3.1416F, -1.5272F, 3.1416F);
			bone30_r1.func_78784_a(0, 0).func_228303_a_(89.986F, -52.6272F, -15.1726F, 33.0F, 24.0F, 26.0F, 0.0F, false);
			// The second cube reads (153, 0) and is only 3 deep; at 33 by 24 by 3 its net spans u
			// 153 to 225 and v 0 to 27.
			bone30_r1.func_78784_a(153, 0).func_228303_a_(89.986F, -51.883F, -17.0515F, 33.0F, 24.0F, 3.0F, 0.0F, false);

			bone29_r1 = new ModelRenderer(this);
			bone29_r1.func_78793_a(-64.3175F, 51.3383F, 42.1476F);
			bone29.func_78792_a(bone29_r1);
			// A single Y angle of −0.0436 (2.5 degrees) with no half turns; bone40_r3, bone43_r2
			// and bone45_r2 use the same, and bone40_r1 twice as much, −0.0873.
			setRotationAngle(bone29_r1, 0.0F, -0.0436F, 0.0F);
			bone29_r1.func_78784_a(388, 0).func_228303_a_(-6.0454F, -118.7802F, 45.7666F, 22.0F, 21.0F, 34.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-0.6353F, -33.3774F, 7.7183F);
			bone30.func_78792_a(bone32);
			// bone32 sits far lower than its neighbours (y −33.3774 against −93 to −123 for bone26
			// to bone29) and turns on all three axes.
			setRotationAngle(bone32, -0.5889F, -0.2564F, 0.1678F);

			bone32_r1 = new ModelRenderer(this);
			bone32_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone32.func_78792_a(bone32_r1);
			setRotationAngle(bone32_r1, -3.1416F, -1.5272F, 3.1416F);
			bone32_r1.func_78784_a(0, 0).func_228303_a_(121.279F, 15.1452F, -32.7398F, 38.0F, 17.0F, 27.0F, 0.0F, false);
			bone32_r1.func_78784_a(0, 0).func_228303_a_(122.2915F, 13.8529F, -34.2023F, 41.0F, 16.0F, 28.0F, 0.0F, false);

			bone32_r2 = new ModelRenderer(this);
			bone32_r2.func_78793_a(-19.9675F, 42.336F, -63.2117F);
			bone32.func_78792_a(bone32_r2);
			// With Y at zero the two half turns give exactly a half turn about Y, which negates a
			// point's x and z in this holder.
			setRotationAngle(bone32_r2, -3.1416F, 0.0F, 3.1416F);
			bone32_r2.func_78784_a(382, 0).func_228303_a_(-49.8069F, -19.1108F, -140.6056F, 20.0F, 18.0F, 39.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-24.6969F, -22.7312F, 37.5644F);
			bone30.func_78792_a(bone52);
			// bone52 to bone63 continue the chain with z growing from 37.6 to 216.3 while x falls
			// from −24.7 to −86.7 at bone55 and then climbs to 120.4; each is turned about all
			// three axes.
			setRotationAngle(bone52, -0.2528F, -0.7918F, 0.2139F);

			bone33_r1 = new ModelRenderer(this);
			// Every first holder from here on but bone33_r3 repeats the pivot (4.711, 7.6223,
			// -85.273) and the bone26_r1 triple, so their box origins are all tuned to that
			// shared frame.
			bone33_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone52.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, -3.1416F, -1.5272F, 3.1416F);
			bone33_r1.func_78784_a(0, 0).func_228303_a_(86.6269F, 34.949F, -46.9533F, 44.0F, 17.0F, 25.0F, 0.0F, false);
			bone33_r1.func_78784_a(0, 0).func_228303_a_(87.6394F, 35.3798F, -48.4158F, 38.0F, 17.0F, 28.0F, 0.0F, false);

			bone33_r2 = new ModelRenderer(this);
			bone33_r2.func_78793_a(-55.8015F, 13.9239F, -57.1136F);
			bone52.func_78792_a(bone33_r2);
			setRotationAngle(bone33_r2, -3.1416F, 0.0436F, 3.1416F);
			// Second holders, unlike first ones, each have a pivot of their own, so their corners
			// cannot be compared across groups; this one is (−55.8015, 13.9239, −57.1136).
			bone33_r2.func_78784_a(388, 0).func_228303_a_(-103.6362F, 32.3974F, -92.0437F, 19.0F, 16.0F, 37.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-57.9276F, -22.7312F, 53.9952F);
			bone30.func_78792_a(bone53);
			setRotationAngle(bone53, -0.1184F, -1.161F, 0.1305F);

			bone34_r1 = new ModelRenderer(this);
			bone34_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone53.func_78792_a(bone34_r1);
			setRotationAngle(bone34_r1, -3.1416F, -1.5272F, 3.1416F);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(70.62F, 40.3756F, -47.7966F, 35.0F, 18.0F, 25.0F, 0.0F, false);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(71.6325F, 41.4217F, -49.2591F, 33.0F, 16.0F, 28.0F, 0.0F, false);

			bone34_r2 = new ModelRenderer(this);
			bone34_r2.func_78793_a(-71.6966F, 3.8105F, -40.6834F);
			bone53.func_78792_a(bone34_r2);
			setRotationAngle(bone34_r2, -3.1416F, 0.0436F, 3.1416F);
			bone34_r2.func_78784_a(388, 0).func_228303_a_(-120.4736F, 46.9373F, -52.9904F, 20.0F, 17.0F, 36.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-75.5276F, -22.7312F, 73.3183F);
			bone30.func_78792_a(bone54);
			setRotationAngle(bone54, -0.0587F, -0.6391F, 0.0568F);

			bone35_r1 = new ModelRenderer(this);
			bone35_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone54.func_78792_a(bone35_r1);
			setRotationAngle(bone35_r1, -3.1416F, -1.5272F, 3.1416F);
			// bone35_r1 carries three cubes: the first two nearly overlap (x corners 87.0205 and
			// 89.9734, y 37.7756 and 40.3756), and the third reads (362, 0), a 44 by 18 by 25 net
			// that ends at u 500.
			bone35_r1.func_78784_a(0, 0).func_228303_a_(87.0205F, 37.7756F, -36.7747F, 46.0F, 21.0F, 25.0F, 0.0F, false);
			bone35_r1.func_78784_a(0, 0).func_228303_a_(89.9734F, 40.3756F, -38.2372F, 43.0F, 18.0F, 28.0F, 0.0F, false);
			bone35_r1.func_78784_a(362, 0).func_228303_a_(88.033F, 42.1256F, -36.7747F, 44.0F, 18.0F, 25.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-86.6661F, -22.7312F, 104.5183F);
			bone30.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0474F, -0.1162F, 0.0273F);

			bone36_r1 = new ModelRenderer(this);
			bone36_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone55.func_78792_a(bone36_r1);
			setRotationAngle(bone36_r1, -3.1416F, -1.5272F, 3.1416F);
			bone36_r1.func_78784_a(0, 0).func_228303_a_(95.7129F, 40.3756F, -19.0292F, 46.0F, 18.0F, 25.0F, 0.0F, false);
			bone36_r1.func_78784_a(0, 0).func_228303_a_(96.7254F, 38.7756F, -14.4917F, 44.0F, 20.0F, 19.0F, 0.0F, false);

			bone37_r1 = new ModelRenderer(this);
			bone37_r1.func_78793_a(-8.9912F, 4.7951F, -81.6264F);
			bone55.func_78792_a(bone37_r1);
			// bone37_r1 hangs from bone55 and puts 0.0873 about Y between the half turns, giving
			// Y(3.1416 − 0.0873), a half turn short by 5 degrees.
			setRotationAngle(bone37_r1, -3.1416F, 0.0873F, 3.1416F);
			bone37_r1.func_78784_a(394, 0).func_228303_a_(-32.734F, 44.9219F, -134.6241F, 18.0F, 20.0F, 35.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-77.2507F, -21.4389F, 135.4106F);
			bone30.func_78792_a(bone56);
			setRotationAngle(bone56, -0.058F, 0.6246F, -0.0122F);

			bone37_r2 = new ModelRenderer(this);
			bone37_r2.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone56.func_78792_a(bone37_r2);
			setRotationAngle(bone37_r2, -3.1416F, -1.5272F, 3.1416F);
			bone37_r2.func_78784_a(0, 0).func_228303_a_(90.8352F, 38.7756F, 8.2086F, 46.0F, 20.0F, 25.0F, 0.0F, false);
			bone37_r2.func_78784_a(0, 0).func_228303_a_(91.8477F, 40.3756F, 6.7461F, 44.0F, 18.0F, 28.0F, 0.0F, false);

			bone38_r1 = new ModelRenderer(this);
			// A second shared pivot, (0.1222, 0.1125, −3.6597), is used by bone38_r1, bone42_r1
			// and bone46_r1, each with the common first-holder angles; each sits beside its
			// group's usual first holder.
			bone38_r1.func_78793_a(0.1222F, 0.1125F, -3.6597F);
			bone56.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, -3.1416F, -1.5272F, 3.1416F);
			bone38_r1.func_78784_a(366, 0).func_228303_a_(10.1119F, 48.6353F, 7.1841F, 44.0F, 19.0F, 23.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-46.6661F, -25.8082F, 151.5952F);
			bone30.func_78792_a(bone57);
			// bone57 through bone61 all turn between 1.3894 and 1.5401 about Y, 79.6 to 88.2
			// degrees, while their X and Z angles vary widely.
			setRotationAngle(bone57, 0.3051F, 1.4036F, 0.0797F);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone57.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, -3.1416F, -1.5272F, 3.1416F);
			bone38_r2.func_78784_a(0, 0).func_228303_a_(52.1215F, 42.7797F, 22.7583F, 46.0F, 18.0F, 25.0F, 0.0F, false);
			bone38_r2.func_78784_a(0, 0).func_228303_a_(53.134F, 42.3797F, 21.2958F, 44.0F, 18.0F, 28.0F, 0.0F, false);

			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(77.6107F, -3.8166F, -16.1356F);
			bone57.func_78792_a(bone38_r3);
			// Setting all three angles to zero matches a new node's defaults, so this cube lies in
			// bone57's frame offset only by the pivot (77.6107, −3.8166, −16.1356); bone42_r3 and
			// bone44_r2 are set up the same way.
			setRotationAngle(bone38_r3, 0.0F, 0.0F, 0.0F);
			bone38_r3.func_78784_a(390, 0).func_228303_a_(-121.9753F, 57.5686F, -7.8584F, 20.0F, 16.0F, 35.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-9.0661F, -40.9466F, 154.3644F);
			bone30.func_78792_a(bone58);
			// bone58 and bone60 pair their large Y turn with X and Z angles above 1.3 (1.8586 and
			// 1.313 here, 2.0087 and 2.2365 on bone60), so their holders' corners are read in
			// frames far from bone30's axes.
			setRotationAngle(bone58, 1.8586F, 1.3894F, 1.313F);

			bone39_r1 = new ModelRenderer(this);
			bone39_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone58.func_78792_a(bone39_r1);
			setRotationAngle(bone39_r1, -3.1416F, -1.5272F, 3.1416F);
			bone39_r1.func_78784_a(0, 0).func_228303_a_(27.1922F, 38.7861F, 14.2396F, 43.0F, 18.0F, 25.0F, 0.0F, false);
			bone39_r1.func_78784_a(0, 0).func_228303_a_(28.2047F, 40.7554F, 12.7771F, 44.0F, 16.0F, 28.0F, 0.0F, false);

			bone40_r1 = new ModelRenderer(this);
			bone40_r1.func_78793_a(77.4174F, -13.4818F, 0.3643F);
			bone58.func_78792_a(bone40_r1);
			setRotationAngle(bone40_r1, 0.0F, -0.0873F, 0.0F);
			bone40_r1.func_78784_a(380, 0).func_228303_a_(-114.0273F, 62.6402F, -49.3558F, 20.0F, 17.0F, 40.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(25.8262F, -51.7159F, 158.549F);
			bone30.func_78792_a(bone59);
			setRotationAngle(bone59, 0.5637F, 1.4069F, 0.3964F);

			bone40_r2 = new ModelRenderer(this);
			bone40_r2.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone59.func_78792_a(bone40_r2);
			setRotationAngle(bone40_r2, -3.1416F, -1.5272F, 3.1416F);
			bone40_r2.func_78784_a(0, 0).func_228303_a_(54.4219F, 43.6218F, 19.74F, 46.0F, 19.0F, 25.0F, 0.0F, false);
			bone40_r2.func_78784_a(0, 0).func_228303_a_(55.4344F, 44.2218F, 18.2775F, 44.0F, 18.0F, 28.0F, 0.0F, false);

			bone40_r3 = new ModelRenderer(this);
			bone40_r3.func_78793_a(77.654F, -6.7374F, -14.4972F);
			bone59.func_78792_a(bone40_r3);
			setRotationAngle(bone40_r3, 0.0F, -0.0436F, 0.0F);
			bone40_r3.func_78784_a(392, 0).func_228303_a_(-119.1233F, 61.3315F, -9.59F, 22.0F, 17.0F, 32.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(62.6878F, -48.7005F, 161.6259F);
			bone30.func_78792_a(bone60);
			setRotationAngle(bone60, 2.0087F, 1.5401F, 2.2365F);

			bone41_r1 = new ModelRenderer(this);
			bone41_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone60.func_78792_a(bone41_r1);
			setRotationAngle(bone41_r1, -3.1416F, -1.5272F, 3.1416F);
			bone41_r1.func_78784_a(0, 0).func_228303_a_(72.5981F, 41.56F, 21.701F, 46.0F, 18.0F, 25.0F, 0.0F, false);
			bone41_r1.func_78784_a(0, 0).func_228303_a_(73.6106F, 43.96F, 20.2385F, 44.0F, 16.0F, 28.0F, 0.0F, false);

			bone42_r1 = new ModelRenderer(this);
			bone42_r1.func_78793_a(0.1222F, 0.1125F, -3.6597F);
			bone60.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, -3.1416F, -1.5272F, 3.1416F);
			bone42_r1.func_78784_a(368, 0).func_228303_a_(-8.1252F, 53.8198F, 21.4765F, 44.0F, 15.0F, 22.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(93.6416F, -29.2543F, 165.0721F);
			bone30.func_78792_a(bone61);
			setRotationAngle(bone61, -0.3526F, 1.4069F, 0.3964F);

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone61.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, -3.1416F, -1.5272F, 3.1416F);
			bone42_r2.func_78784_a(0, 0).func_228303_a_(104.8817F, 24.441F, 17.5369F, 46.0F, 18.0F, 25.0F, 0.0F, false);
			bone42_r2.func_78784_a(0, 0).func_228303_a_(105.8942F, 25.841F, 16.0744F, 44.0F, 17.0F, 28.0F, 0.0F, false);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(76.5473F, 4.5405F, -15.7399F);
			bone61.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, 0.0F, 0.0F, 0.0F);
			bone42_r3.func_78784_a(386, 0).func_228303_a_(-118.242F, 29.2727F, 40.6353F, 18.0F, 18.0F, 39.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(115.4878F, -9.0082F, 183.7183F);
			bone30.func_78792_a(bone62);
			setRotationAngle(bone62, -0.0853F, 0.8478F, 0.6807F);

			bone43_r1 = new ModelRenderer(this);
			bone43_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone62.func_78792_a(bone43_r1);
			setRotationAngle(bone43_r1, -3.1416F, -1.5272F, 3.1416F);
			// bone62's first holder has a single 44 by 19 by 28 cube, where every other first
			// holder in the chain carries two or three.
			bone43_r1.func_78784_a(0, 0).func_228303_a_(114.2909F, 23.841F, -13.555F, 44.0F, 19.0F, 28.0F, 0.0F, false);

			bone43_r2 = new ModelRenderer(this);
			bone43_r2.func_78793_a(57.4487F, 4.5405F, -55.5348F);
			bone62.func_78792_a(bone43_r2);
			setRotationAngle(bone43_r2, 0.0F, -0.0436F, 0.0F);
			bone43_r2.func_78784_a(378, 0).func_228303_a_(-64.3916F, 29.2727F, 89.9992F, 19.0F, 18.0F, 42.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(120.4108F, -1.2543F, 216.2721F);
			bone30.func_78792_a(bone63);
			// bone62, bone63 and bone34 all have Z angles from 0.6807 to 0.7666, about 39 to 44
			// degrees; bone63 pairs its 0.746 with small X and Y angles.
			setRotationAngle(bone63, -0.0564F, -0.023F, 0.746F);

			bone44_r1 = new ModelRenderer(this);
			bone44_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone63.func_78792_a(bone44_r1);
			setRotationAngle(bone44_r1, -3.1416F, -1.5272F, 3.1416F);
			bone44_r1.func_78784_a(0, 0).func_228303_a_(93.308F, 24.441F, -54.0976F, 46.0F, 18.0F, 19.0F, 0.0F, false);
			bone44_r1.func_78784_a(0, 0).func_228303_a_(94.3205F, 24.841F, -55.5601F, 44.0F, 18.0F, 23.0F, 0.0F, false);

			bone44_r2 = new ModelRenderer(this);
			bone44_r2.func_78793_a(1.4487F, 4.5405F, -81.9617F);
			bone63.func_78792_a(bone44_r2);
			setRotationAngle(bone44_r2, 0.0F, 0.0F, 0.0F);
			bone44_r2.func_78784_a(388, 0).func_228303_a_(34.1544F, 28.2727F, 92.9428F, 16.0F, 19.0F, 40.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(111.057F, -6.362F, 247.9029F);
			bone30.func_78792_a(bone34);
			// bone34 is the farthest group, pivoted 247.9029 units along z from bone30, about 15.5
			// blocks, and its cubes are shallower than earlier ones (15 and 17 deep against 25 to
			// 28).
			setRotationAngle(bone34, -0.0605F, -0.3715F, 0.7666F);

			bone45_r1 = new ModelRenderer(this);
			bone45_r1.func_78793_a(4.711F, 7.6223F, -85.273F);
			bone34.func_78792_a(bone45_r1);
			setRotationAngle(bone45_r1, -3.1416F, -1.5272F, 3.1416F);
			bone45_r1.func_78784_a(0, 0).func_228303_a_(76.6869F, 24.441F, -63.5291F, 46.0F, 18.0F, 15.0F, 0.0F, false);
			bone45_r1.func_78784_a(0, 0).func_228303_a_(77.6994F, 24.441F, -64.9916F, 44.0F, 18.0F, 17.0F, 0.0F, false);

			bone46_r1 = new ModelRenderer(this);
			bone46_r1.func_78793_a(0.1222F, 0.1125F, -3.6597F);
			bone34.func_78792_a(bone46_r1);
			setRotationAngle(bone46_r1, -3.1416F, -1.5272F, 3.1416F);
			// bone46_r1 also reads (0, 0); at 37 by 20 by 15 its net spans u 0 to 104 and v 0 to
			// 35, inside the region the other (0, 0) cubes share.
			bone46_r1.func_78784_a(0, 0).func_228303_a_(3.779F, 30.9382F, -64.5536F, 37.0F, 20.0F, 15.0F, 0.0F, false);

			bone45_r2 = new ModelRenderer(this);
			bone45_r2.func_78793_a(-23.364F, 5.002F, -76.5293F);
			bone34.func_78792_a(bone45_r2);
			setRotationAngle(bone45_r2, 0.0F, -0.0436F, 0.0F);
			// (410, 0) with 13 by 21 by 32 gives 500 − 2·(13 + 32) = 410, again ending at u 500.
			bone45_r2.func_78784_a(410, 0).func_228303_a_(76.9426F, 26.7343F, 70.5495F, 13.0F, 21.0F, 32.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(9.5415F, -56.5275F, -17.1728F);
			bone30.func_78792_a(bone33);
			// bone33 is the last child attached to bone30, though it is pivoted near the start of
			// the chain at z −17.1728, between bone26 and bone32, and it turns −0.9595 about X,
			// about 55 degrees.
			setRotationAngle(bone33, -0.9595F, -0.0201F, -0.0387F);

			bone33_r3 = new ModelRenderer(this);
			bone33_r3.func_78793_a(1.6727F, 9.2074F, -106.5263F);
			bone33.func_78792_a(bone33_r3);
			setRotationAngle(bone33_r3, -3.1416F, -1.5272F, 3.1416F);
			bone33_r3.func_78784_a(0, 0).func_228303_a_(163.5146F, -15.5362F, -17.3823F, 33.0F, 21.0F, 31.0F, 0.0F, false);
			bone33_r3.func_78784_a(0, 0).func_228303_a_(164.5271F, -14.391F, -18.8448F, 31.0F, 19.0F, 34.0F, 0.0F, false);

			bone33_r4 = new ModelRenderer(this);
			bone33_r4.func_78793_a(-4.3286F, 64.4546F, -39.9436F);
			bone33.func_78792_a(bone33_r4);
			setRotationAngle(bone33_r4, -3.1416F, 0.0436F, 3.1416F);
			// (370, 41) with 31 by 19 by 34 spans u 370 to 500 and v 41 to 94, the one cube in
			// this chain whose v offset is not 0.
			bone33_r4.func_78784_a(370, 41).func_228303_a_(-20.8366F, -67.4334F, -131.7552F, 31.0F, 19.0F, 34.0F, 0.0F, false);

			Brasos = new ModelRenderer(this);
			// Brasos is pivoted 50.9538 units up, about 3.2 blocks, and 43.7538 units toward
			// negative z.
			Brasos.func_78793_a(-8.125F, -50.9538F, -43.7538F);
			bone.func_78792_a(Brasos);

			Braso = new ModelRenderer(this);
			Braso.func_78793_a(46.25F, -14.5F, -32.125F);
			Brasos.func_78792_a(Braso);
			// Braso turns on all three axes and holds seven children, bone31, bone36, bone41,
			// bone42, bone43, bone44 and Mao, the first six with one holder each.
			setRotationAngle(Braso, -0.2126F, -0.6874F, 0.6161F);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(22.7333F, -16.85F, -7.5333F);
			Braso.func_78792_a(bone31);
			setRotationAngle(bone31, -0.3902F, -0.0711F, 0.5198F);

			bone31_r1 = new ModelRenderer(this);
			bone31_r1.func_78793_a(1.9915F, -5.3694F, 30.8149F);
			bone31.func_78792_a(bone31_r1);
			setRotationAngle(bone31_r1, -1.6234F, -0.6084F, 0.6838F);
			// Three overlapping cubes, each longest along a different axis (17 deep, 18 wide, 20
			// high), with centres within 0.42 units in x, all reading (165, 2).
			bone31_r1.func_78784_a(165, 2).func_228303_a_(67.1048F, -10.471F, -54.3995F, 16.0F, 15.0F, 17.0F, 0.0F, false);
			bone31_r1.func_78784_a(165, 2).func_228303_a_(66.5202F, -7.8249F, -52.4995F, 18.0F, 13.0F, 13.0F, 0.0F, false);
			bone31_r1.func_78784_a(165, 2).func_228303_a_(68.5202F, -13.3787F, -52.4995F, 14.0F, 20.0F, 13.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(16.6333F, -7.95F, -12.0333F);
			Braso.func_78792_a(bone36);
			// bone36 turns −0.1745 about X (10 degrees) and 0.7418 about Z (42.5 degrees); its two
			// cubes read (166, 0) and (167, 13), whose nets overlap in u 167 to 200 and v 13 to
			// 30.
			setRotationAngle(bone36, -0.1745F, 0.0F, 0.7418F);

			bone36_r2 = new ModelRenderer(this);
			bone36_r2.func_78793_a(-0.2079F, -10.0872F, 33.8682F);
			bone36.func_78792_a(bone36_r2);
			setRotationAngle(bone36_r2, -1.5993F, -0.254F, 0.5185F);
			bone36_r2.func_78784_a(166, 0).func_228303_a_(70.2911F, -23.7555F, -49.4772F, 7.0F, 20.0F, 10.0F, 0.0F, false);
			bone36_r2.func_78784_a(167, 13).func_228303_a_(68.2911F, -23.7555F, -47.7618F, 11.0F, 15.0F, 7.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(5.9333F, 5.25F, -16.0833F);
			Braso.func_78792_a(bone41);
			// bone41's three cubes, 8·8·12, 12·8·8 and 8·12·8, form a cross about nearly one
			// centre (x 70.2 for all three), each reaching 2 units past the 8-unit core at both
			// ends along a different axis; they read (267, 0).
			setRotationAngle(bone41, 0.2618F, 0.0F, 0.9599F);

			bone41_r2 = new ModelRenderer(this);
			bone41_r2.func_78793_a(-5.7557F, -9.4238F, 43.0616F);
			bone41.func_78792_a(bone41_r2);
			setRotationAngle(bone41_r2, -1.5661F, 0.1357F, 0.307F);
			bone41_r2.func_78784_a(267, 0).func_228303_a_(66.2015F, -39.3718F, -41.2941F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			bone41_r2.func_78784_a(267, 0).func_228303_a_(64.2015F, -39.3718F, -39.3941F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			bone41_r2.func_78784_a(267, 0).func_228303_a_(66.2015F, -41.1718F, -39.3941F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-1.2667F, 9.35F, -11.7833F);
			Braso.func_78792_a(bone42);
			// bone42, bone43 and bone44 share the angles (0.6981, 0, 0.9599), 40 and 55 degrees,
			// and their holders share (−1.5588, 0.2518, 0.223), so the three differ only in pivots
			// and corners.
			setRotationAngle(bone42, 0.6981F, 0.0F, 0.9599F);

			bone42_r4 = new ModelRenderer(this);
			bone42_r4.func_78793_a(-4.9845F, 0.5743F, 45.0185F);
			bone42.func_78792_a(bone42_r4);
			setRotationAngle(bone42_r4, -1.5588F, 0.2518F, 0.223F);
			bone42_r4.func_78784_a(234, 31).func_228303_a_(68.8303F, -42.2658F, -22.3748F, 5.0F, 8.0F, 9.0F, 0.0F, false);
			bone42_r4.func_78784_a(234, 31).func_228303_a_(66.8303F, -42.2658F, -20.4748F, 9.0F, 8.0F, 5.0F, 0.0F, false);
			bone42_r4.func_78784_a(234, 31).func_228303_a_(68.8303F, -44.0658F, -20.4748F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-6.5667F, 13.75F, -6.2833F);
			Braso.func_78792_a(bone43);
			setRotationAngle(bone43, 0.6981F, 0.0F, 0.9599F);

			bone43_r3 = new ModelRenderer(this);
			bone43_r3.func_78793_a(-5.5488F, -8.2201F, 45.2181F);
			bone43.func_78792_a(bone43_r3);
			setRotationAngle(bone43_r3, -1.5588F, 0.2518F, 0.223F);
			bone43_r3.func_78784_a(234, 31).func_228303_a_(69.7946F, -33.4714F, -21.8745F, 3.0F, 11.0F, 8.0F, 0.0F, false);
			bone43_r3.func_78784_a(234, 31).func_228303_a_(67.7946F, -33.4714F, -19.9745F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			bone43_r3.func_78784_a(234, 31).func_228303_a_(69.0946F, -35.2714F, -20.8745F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-5.3667F, 12.95F, -7.4833F);
			Braso.func_78792_a(bone44);
			setRotationAngle(bone44, 0.6981F, 0.0F, 0.9599F);

			bone44_r3 = new ModelRenderer(this);
			bone44_r3.func_78793_a(-5.5818F, -6.3443F, 45.2106F);
			bone44.func_78792_a(bone44_r3);
			setRotationAngle(bone44_r3, -1.5588F, 0.2518F, 0.223F);
			// Three cubes on one holder take three nearby offsets, (364, 0), (370, 0) and (365,
			// 0); the 5 by 3 by 9 net from (364, 0) spans u 364 to 392 and v 0 to 12, so they
			// overlap each other and the chain's nets that end at u 500.
			bone44_r3.func_78784_a(364, 0).func_228303_a_(69.0276F, -28.7472F, -22.3669F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bone44_r3.func_78784_a(370, 0).func_228303_a_(67.0276F, -28.7472F, -20.4669F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone44_r3.func_78784_a(365, 0).func_228303_a_(68.3276F, -28.6472F, -21.0669F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Mao = new ModelRenderer(this);
			// Mao is pivoted 59.5 units toward negative x from Braso's origin with no angles;
			// within each of its four groups the cubes grow 2·3·2, 2·3·2, 3·3·3, then 3·4·3 or
			// 3·5·3.
			Mao.func_78793_a(-59.5F, 1.0F, 21.45F);
			Braso.func_78792_a(Mao);

			Dedo = new ModelRenderer(this);
			Dedo.func_78793_a(45.203F, 12.5887F, -18.3069F);
			Mao.func_78792_a(Dedo);
			setRotationAngle(Dedo, -0.1312F, 0.0459F, 0.0225F);

			Dedo_r1 = new ModelRenderer(this);
			// Dedo's four holders repeat the pivot (32.0014, −27.999, 17.9123) and turn in steps:
			// Z goes −1.4168, −1.2082, −1.0492, −0.6657 while X stays between 0.83 and 1.04.
			Dedo_r1.func_78793_a(32.0014F, -27.999F, 17.9123F);
			Dedo.func_78792_a(Dedo_r1);
			setRotationAngle(Dedo_r1, 0.9991F, 0.3426F, -1.4168F);
			// Every Dedo to Dedo4 box reads from (236, 50). The largest, 3x5x3, spans u 236 to 236
			// + 2·(3 + 3) = 248 and v 50 to 58.
			Dedo_r1.func_78784_a(236, 50).func_228303_a_(-44.8623F, 13.5558F, -51.5411F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo_r2 = new ModelRenderer(this);
			Dedo_r2.func_78793_a(32.0014F, -27.999F, 17.9123F);
			Dedo.func_78792_a(Dedo_r2);
			setRotationAngle(Dedo_r2, 1.0361F, 0.0073F, -1.2082F);
			Dedo_r2.func_78784_a(236, 50).func_228303_a_(-35.5652F, 31.3163F, -51.781F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo_r3 = new ModelRenderer(this);
			Dedo_r3.func_78793_a(32.0014F, -27.999F, 17.9123F);
			Dedo.func_78792_a(Dedo_r3);
			setRotationAngle(Dedo_r3, 1.0162F, -0.2545F, -1.0492F);
			Dedo_r3.func_78784_a(236, 50).func_228303_a_(-24.0973F, 42.4194F, -52.021F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo_r4 = new ModelRenderer(this);
			Dedo_r4.func_78793_a(32.0014F, -27.999F, 17.9123F);
			Dedo.func_78792_a(Dedo_r4);
			setRotationAngle(Dedo_r4, 0.8312F, -0.7134F, -0.6657F);
			Dedo_r4.func_78784_a(236, 50).func_228303_a_(3.5874F, 49.5207F, -52.141F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Dedo2 = new ModelRenderer(this);
			Dedo2.func_78793_a(47.703F, 13.1387F, -14.4069F);
			Mao.func_78792_a(Dedo2);
			// Dedo2 turns on all three axes (−0.424, 0.4799, 0.3158) from a pivot 2.5 further in x
			// than Dedo's, and its holders share the pivot (11.8045, −40.5886, 8.2448).
			setRotationAngle(Dedo2, -0.424F, 0.4799F, 0.3158F);

			Dedo2_r1 = new ModelRenderer(this);
			Dedo2_r1.func_78793_a(11.8045F, -40.5886F, 8.2448F);
			Dedo2.func_78792_a(Dedo2_r1);
			setRotationAngle(Dedo2_r1, 0.8689F, 0.5076F, -2.3445F);
			Dedo2_r1.func_78784_a(236, 50).func_228303_a_(-64.6976F, 10.7599F, -8.8617F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo2_r2 = new ModelRenderer(this);
			Dedo2_r2.func_78793_a(11.8045F, -40.5886F, 8.2448F);
			Dedo2.func_78792_a(Dedo2_r2);
			setRotationAngle(Dedo2_r2, 0.958F, 0.1949F, -2.0899F);
			Dedo2_r2.func_78784_a(236, 50).func_228303_a_(-54.9606F, 36.3239F, -9.1017F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo2_r3 = new ModelRenderer(this);
			Dedo2_r3.func_78793_a(11.8045F, -40.5886F, 8.2448F);
			Dedo2.func_78792_a(Dedo2_r3);
			setRotationAngle(Dedo2_r3, 0.9702F, -0.0566F, -1.9158F);
			Dedo2_r3.func_78784_a(236, 50).func_228303_a_(-41.0892F, 53.0276F, -9.3417F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo2_r4 = new ModelRenderer(this);
			Dedo2_r4.func_78793_a(11.8045F, -40.5886F, 8.2448F);
			Dedo2.func_78792_a(Dedo2_r4);
			setRotationAngle(Dedo2_r4, 0.8666F, -0.5124F, -1.5599F);
			Dedo2_r4.func_78784_a(236, 50).func_228303_a_(-5.0436F, 67.5973F, -9.4617F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Dedo3 = new ModelRenderer(this);
			Dedo3.func_78793_a(49.003F, 19.2387F, -16.8069F);
			Mao.func_78792_a(Dedo3);
			// Dedo3 turns −1.8499 about X and 1.0842 about Y, the largest group turn under Mao,
			// and its holders' Z angles run 2.5073, 2.8962, −3.0992, −2.5755, crossing the
			// half-turn point, so nearby poses have opposite-signed values.
			setRotationAngle(Dedo3, -1.8499F, 1.0842F, 0.0428F);

			Dedo3_r1 = new ModelRenderer(this);
			Dedo3_r1.func_78793_a(-3.0333F, -23.4017F, -40.5774F);
			Dedo3.func_78792_a(Dedo3_r1);
			setRotationAngle(Dedo3_r1, -0.2468F, -0.3239F, 2.5073F);
			Dedo3_r1.func_78784_a(236, 50).func_228303_a_(-27.3668F, 8.6077F, 64.2323F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo3_r2 = new ModelRenderer(this);
			Dedo3_r2.func_78793_a(-3.0333F, -23.4017F, -40.5774F);
			Dedo3.func_78792_a(Dedo3_r2);
			setRotationAngle(Dedo3_r2, -0.3502F, -0.2069F, 2.8962F);
			Dedo3_r2.func_78784_a(236, 50).func_228303_a_(-21.295F, 20.0497F, 63.9923F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo3_r3 = new ModelRenderer(this);
			Dedo3_r3.func_78793_a(-3.0333F, -23.4017F, -40.5774F);
			Dedo3.func_78792_a(Dedo3_r3);
			setRotationAngle(Dedo3_r3, -0.3938F, -0.0951F, -3.0992F);
			Dedo3_r3.func_78784_a(236, 50).func_228303_a_(-13.8755F, 27.3832F, 63.7523F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo3_r4 = new ModelRenderer(this);
			Dedo3_r4.func_78793_a(-3.0333F, -23.4017F, -40.5774F);
			Dedo3.func_78792_a(Dedo3_r4);
			setRotationAngle(Dedo3_r4, -0.3857F, 0.1255F, -2.5755F);
			Dedo3_r4.func_78784_a(236, 50).func_228303_a_(4.1294F, 31.3471F, 63.6323F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Dedo4 = new ModelRenderer(this);
			Dedo4.func_78793_a(45.203F, 14.3887F, -21.3069F);
			Mao.func_78792_a(Dedo4);
			// Dedo4 turns 0.4696 about X and −0.3442 about Z, and its holders' Z runs −0.7175,
			// −0.3812, −0.1376, 0.335, crossing zero.
			setRotationAngle(Dedo4, 0.4696F, 0.0594F, -0.3442F);

			Dedo4_r1 = new ModelRenderer(this);
			Dedo4_r1.func_78793_a(39.0468F, -0.6869F, 28.7119F);
			Dedo4.func_78792_a(Dedo4_r1);
			setRotationAngle(Dedo4_r1, 0.5508F, 0.3771F, -0.7175F);
			Dedo4_r1.func_78784_a(236, 50).func_228303_a_(-6.2931F, 25.3649F, -69.1474F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo4_r2 = new ModelRenderer(this);
			Dedo4_r2.func_78793_a(39.0468F, -0.6869F, 28.7119F);
			Dedo4.func_78792_a(Dedo4_r2);
			setRotationAngle(Dedo4_r2, 0.6405F, 0.1546F, -0.3812F);
			Dedo4_r2.func_78784_a(236, 50).func_228303_a_(4.5873F, 27.4668F, -69.3874F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo4_r3 = new ModelRenderer(this);
			Dedo4_r3.func_78793_a(39.0468F, -0.6869F, 28.7119F);
			Dedo4.func_78792_a(Dedo4_r3);
			setRotationAngle(Dedo4_r3, 0.6557F, -0.0307F, -0.1376F);
			Dedo4_r3.func_78784_a(236, 50).func_228303_a_(13.0392F, 26.6739F, -69.6274F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo4_r4 = new ModelRenderer(this);
			Dedo4_r4.func_78793_a(39.0468F, -0.6869F, 28.7119F);
			Dedo4.func_78792_a(Dedo4_r4);
			setRotationAngle(Dedo4_r4, 0.5607F, -0.3612F, 0.335F);
			Dedo4_r4.func_78784_a(236, 50).func_228303_a_(26.448F, 16.2877F, -69.7474F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Braso2 = new ModelRenderer(this);
			Braso2.func_78793_a(49.125F, -15.125F, 31.0F);
			Brasos.func_78792_a(Braso2);
			// Braso2's angles are Braso's with X and Y negated and Z kept, the form a reflection
			// across z = 0 takes, but its pivot is not reflected (49.125, −15.125, 31 against
			// 46.25, −14.5, −32.125). Below it, bone45 to bone50, Mao2 and Dedo5 to Dedo8 do
			// mirror their Braso counterparts in pivot and angles, while every holder beneath has
			// its own pivot, angles and corners, so edits on one side must be redone by hand on
			// the other.
			setRotationAngle(Braso2, 0.2126F, 0.6874F, 0.6161F);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(22.7333F, -16.85F, 7.5333F);
			Braso2.func_78792_a(bone45);
			setRotationAngle(bone45, 0.3902F, 0.0711F, 0.5198F);

			bone45_r3 = new ModelRenderer(this);
			bone45_r3.func_78793_a(1.8399F, -4.0083F, -33.4319F);
			bone45.func_78792_a(bone45_r3);
			setRotationAngle(bone45_r3, -1.6251F, -0.653F, 0.6421F);
			// bone45_r3 reads (18, 0): 14 by 13 by 17 spans u 18 to 80 and v 0 to 30, inside the
			// top-left region the bone30 chain's (0, 0) cubes use, whereas bone31_r1 on the other
			// side reads (165, 2).
			bone45_r3.func_78784_a(18, 0).func_228303_a_(27.8943F, 45.1854F, 77.66F, 14.0F, 13.0F, 17.0F, 0.0F, false);
			bone45_r3.func_78784_a(18, 0).func_228303_a_(25.8943F, 45.1854F, 79.66F, 18.0F, 13.0F, 13.0F, 0.0F, false);
			bone45_r3.func_78784_a(18, 0).func_228303_a_(27.8943F, 43.3854F, 79.66F, 14.0F, 17.0F, 13.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(16.6333F, -7.95F, 12.0333F);
			Braso2.func_78792_a(bone46);
			setRotationAngle(bone46, 0.1745F, 0.0F, 0.7418F);

			bone46_r2 = new ModelRenderer(this);
			bone46_r2.func_78793_a(0.0088F, -8.1872F, -36.1193F);
			bone46.func_78792_a(bone46_r2);
			setRotationAngle(bone46_r2, -1.6025F, -0.5111F, 0.2696F);
			bone46_r2.func_78784_a(230, 32).func_228303_a_(42.1456F, 26.7975F, 91.565F, 7.0F, 20.0F, 11.0F, 0.0F, false);
			bone46_r2.func_78784_a(230, 32).func_228303_a_(40.1456F, 26.7975F, 93.565F, 11.0F, 15.0F, 7.0F, 0.0F, false);
			// 7 by 24 by 7 from (230, 32) spans u 230 to 258 and v 32 to 63; bone46, bone47 and
			// bone48 all read (230, 32), while their counterparts under Braso read (166, 0) and
			// (167, 13), (267, 0) and (234, 31).
			bone46_r2.func_78784_a(230, 32).func_228303_a_(42.1456F, 24.9975F, 93.565F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(5.9333F, 5.25F, 16.0833F);
			Braso2.func_78792_a(bone47);
			setRotationAngle(bone47, -0.2618F, 0.0F, 0.9599F);

			bone47_r1 = new ModelRenderer(this);
			bone47_r1.func_78793_a(-5.0545F, -6.8475F, -44.3249F);
			bone47.func_78792_a(bone47_r1);
			setRotationAngle(bone47_r1, -1.5659F, -0.3064F, -0.1372F);
			bone47_r1.func_78784_a(230, 32).func_228303_a_(47.5103F, -10.9584F, 99.8329F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			bone47_r1.func_78784_a(230, 32).func_228303_a_(45.5103F, -10.9584F, 101.8329F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			bone47_r1.func_78784_a(230, 32).func_228303_a_(47.5103F, -12.7584F, 101.8329F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-1.2667F, 9.35F, 11.7833F);
			Braso2.func_78792_a(bone48);
			setRotationAngle(bone48, -0.6981F, 0.0F, 0.9599F);

			bone48_r1 = new ModelRenderer(this);
			bone48_r1.func_78793_a(-4.2833F, 3.443F, -45.0746F);
			bone48.func_78792_a(bone48_r1);
			setRotationAngle(bone48_r1, -1.5588F, -0.22F, -0.2545F);
			bone48_r1.func_78784_a(230, 32).func_228303_a_(50.1391F, -46.3678F, 89.0033F, 5.0F, 8.0F, 9.0F, 0.0F, false);
			bone48_r1.func_78784_a(230, 32).func_228303_a_(48.1391F, -46.3678F, 91.0033F, 9.0F, 8.0F, 5.0F, 0.0F, false);
			bone48_r1.func_78784_a(230, 32).func_228303_a_(50.1391F, -48.1678F, 91.0033F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-6.5667F, 13.75F, 6.2833F);
			Braso2.func_78792_a(bone49);
			setRotationAngle(bone49, -0.6981F, 0.0F, 0.9599F);

			bone49_r1 = new ModelRenderer(this);
			bone49_r1.func_78793_a(-4.8476F, -5.3514F, -45.2743F);
			bone49.func_78792_a(bone49_r1);
			setRotationAngle(bone49_r1, -1.5588F, -0.22F, -0.2545F);
			bone49_r1.func_78784_a(272, 275).func_228303_a_(51.1034F, -37.5733F, 89.603F, 3.0F, 11.0F, 8.0F, 0.0F, false);
			bone49_r1.func_78784_a(272, 275).func_228303_a_(49.1034F, -37.5733F, 91.603F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			// bone49_r1 reads (272, 275) for two cubes and (303, 243) for the third; that 5 by 19
			// by 6 net spans u 303 to 325 and v 243 to 268.
			bone49_r1.func_78784_a(303, 243).func_228303_a_(50.4034F, -39.3733F, 90.703F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-5.3667F, 12.95F, 7.4833F);
			Braso2.func_78792_a(bone50);
			setRotationAngle(bone50, -0.6981F, 0.0F, 0.9599F);

			bone50_r1 = new ModelRenderer(this);
			bone50_r1.func_78793_a(-4.8805F, -3.4755F, -45.2667F);
			bone50.func_78792_a(bone50_r1);
			setRotationAngle(bone50_r1, -1.5588F, -0.22F, -0.2545F);
			bone50_r1.func_78784_a(365, 0).func_228303_a_(50.3364F, -32.8492F, 88.9954F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bone50_r1.func_78784_a(365, 0).func_228303_a_(48.3364F, -32.8492F, 90.9954F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone50_r1.func_78784_a(365, 0).func_228303_a_(49.6364F, -32.7492F, 90.1954F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Mao2 = new ModelRenderer(this);
			// Mao2 is Mao's pivot with z negated, −21.45, and likewise has no angles.
			Mao2.func_78793_a(-59.5F, 1.0F, -21.45F);
			Braso2.func_78792_a(Mao2);

			Dedo5 = new ModelRenderer(this);
			Dedo5.func_78793_a(45.203F, 12.5887F, 18.3069F);
			Mao2.func_78792_a(Dedo5);
			setRotationAngle(Dedo5, 0.1312F, -0.0459F, 0.0225F);

			Dedo5_r1 = new ModelRenderer(this);
			Dedo5_r1.func_78793_a(30.5889F, -26.4089F, -19.962F);
			Dedo5.func_78792_a(Dedo5_r1);
			setRotationAngle(Dedo5_r1, 2.1526F, 0.4752F, -2.7104F);
			// The Dedo5 to Dedo8 cubes all read (166, 239) instead of (236, 50); the largest, 3 by
			// 5 by 3, spans u 166 to 178 and v 239 to 247.
			Dedo5_r1.func_78784_a(166, 239).func_228303_a_(8.8675F, 14.4503F, 106.5872F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo5_r2 = new ModelRenderer(this);
			Dedo5_r2.func_78793_a(30.5889F, -26.4089F, -19.962F);
			Dedo5.func_78792_a(Dedo5_r2);
			setRotationAngle(Dedo5_r2, 2.0868F, 0.1388F, -2.9244F);
			Dedo5_r2.func_78784_a(166, 239).func_228303_a_(14.417F, 11.5813F, 106.2272F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo5_r3 = new ModelRenderer(this);
			Dedo5_r3.func_78793_a(30.5889F, -26.4089F, -19.962F);
			Dedo5.func_78792_a(Dedo5_r3);
			setRotationAngle(Dedo5_r3, 2.0859F, -0.1274F, -3.0745F);
			Dedo5_r3.func_78784_a(166, 239).func_228303_a_(17.6371F, 8.5679F, 105.9872F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo5_r4 = new ModelRenderer(this);
			Dedo5_r4.func_78793_a(30.5889F, -26.4089F, -19.962F);
			Dedo5.func_78792_a(Dedo5_r4);
			setRotationAngle(Dedo5_r4, 2.2083F, -0.6077F, 2.8804F);
			Dedo5_r4.func_78784_a(166, 239).func_228303_a_(20.5975F, -1.4533F, 105.8672F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Dedo6 = new ModelRenderer(this);
			Dedo6.func_78793_a(47.703F, 13.1387F, 14.4069F);
			Mao2.func_78792_a(Dedo6);
			setRotationAngle(Dedo6, 0.424F, -0.4799F, 0.3158F);

			Dedo6_r1 = new ModelRenderer(this);
			Dedo6_r1.func_78793_a(10.2793F, -39.1781F, -10.3445F);
			Dedo6.func_78792_a(Dedo6_r1);
			setRotationAngle(Dedo6_r1, 2.4549F, -0.3625F, -2.5668F);
			Dedo6_r1.func_78784_a(166, 239).func_228303_a_(-54.371F, 22.2552F, 83.6836F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo6_r2 = new ModelRenderer(this);
			Dedo6_r2.func_78793_a(10.2793F, -39.1781F, -10.3445F);
			Dedo6.func_78792_a(Dedo6_r2);
			setRotationAngle(Dedo6_r2, 2.6237F, -0.5877F, -2.9304F);
			Dedo6_r2.func_78784_a(166, 239).func_228303_a_(-41.021F, 42.9923F, 83.3235F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo6_r3 = new ModelRenderer(this);
			Dedo6_r3.func_78793_a(10.2793F, -39.1781F, -10.3445F);
			Dedo6.func_78792_a(Dedo6_r3);
			setRotationAngle(Dedo6_r3, 2.8385F, -0.7111F, 3.0007F);
			Dedo6_r3.func_78784_a(166, 239).func_228303_a_(-25.7895F, 55.1956F, 83.0835F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo6_r4 = new ModelRenderer(this);
			Dedo6_r4.func_78793_a(10.2793F, -39.1781F, -10.3445F);
			Dedo6.func_78792_a(Dedo6_r4);
			setRotationAngle(Dedo6_r4, -2.9239F, -0.7369F, 2.2358F);
			Dedo6_r4.func_78784_a(166, 239).func_228303_a_(9.0249F, 61.2053F, 82.9635F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Dedo7 = new ModelRenderer(this);
			Dedo7.func_78793_a(49.003F, 19.2387F, 16.8069F);
			Mao2.func_78792_a(Dedo7);
			setRotationAngle(Dedo7, 1.8499F, -1.0842F, 0.0428F);

			Dedo7_r1 = new ModelRenderer(this);
			Dedo7_r1.func_78793_a(-5.3043F, -23.6698F, 38.7078F);
			Dedo7.func_78792_a(Dedo7_r1);
			setRotationAngle(Dedo7_r1, -0.5736F, -1.0262F, -0.1359F);
			Dedo7_r1.func_78784_a(166, 239).func_228303_a_(-97.0324F, -11.7668F, -36.6395F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo7_r2 = new ModelRenderer(this);
			Dedo7_r2.func_78793_a(-5.3043F, -23.6698F, 38.7078F);
			Dedo7.func_78792_a(Dedo7_r2);
			setRotationAngle(Dedo7_r2, -0.9329F, -0.7514F, 0.3195F);
			Dedo7_r2.func_78784_a(166, 239).func_228303_a_(-93.4547F, 27.8859F, -36.9995F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo7_r3 = new ModelRenderer(this);
			Dedo7_r3.func_78793_a(-5.3043F, -23.6698F, 38.7078F);
			Dedo7.func_78792_a(Dedo7_r3);
			setRotationAngle(Dedo7_r3, -1.0537F, -0.4944F, 0.5244F);
			Dedo7_r3.func_78784_a(166, 239).func_228303_a_(-80.339F, 56.5555F, -37.2395F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo7_r4 = new ModelRenderer(this);
			Dedo7_r4.func_78793_a(-5.3043F, -23.6698F, 38.7078F);
			Dedo7.func_78792_a(Dedo7_r4);
			setRotationAngle(Dedo7_r4, -1.1206F, 0.0109F, 0.7932F);
			Dedo7_r4.func_78784_a(166, 239).func_228303_a_(-36.251F, 91.6616F, -37.3595F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Dedo8 = new ModelRenderer(this);
			Dedo8.func_78793_a(45.203F, 14.3887F, 21.3069F);
			Mao2.func_78792_a(Dedo8);
			setRotationAngle(Dedo8, -0.4696F, -0.0594F, -0.3442F);

			Dedo8_r1 = new ModelRenderer(this);
			Dedo8_r1.func_78793_a(37.0378F, 1.2257F, -29.7271F);
			Dedo8.func_78792_a(Dedo8_r1);
			setRotationAngle(Dedo8_r1, 1.0867F, 0.6695F, 2.6346F);
			Dedo8_r1.func_78784_a(166, 239).func_228303_a_(70.1451F, 40.1223F, 76.3785F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo8_r2 = new ModelRenderer(this);
			Dedo8_r2.func_78793_a(37.0378F, 1.2257F, -29.7271F);
			Dedo8.func_78792_a(Dedo8_r2);
			setRotationAngle(Dedo8_r2, 1.1771F, 0.3128F, 2.8229F);
			Dedo8_r2.func_78784_a(166, 239).func_228303_a_(80.8544F, 11.8492F, 76.0185F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Dedo8_r3 = new ModelRenderer(this);
			Dedo8_r3.func_78793_a(37.0378F, 1.2257F, -29.7271F);
			Dedo8.func_78792_a(Dedo8_r3);
			setRotationAngle(Dedo8_r3, 1.197F, 0.0293F, 2.9386F);
			Dedo8_r3.func_78784_a(166, 239).func_228303_a_(81.0802F, -11.1547F, 75.7785F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Dedo8_r4 = new ModelRenderer(this);
			Dedo8_r4.func_78793_a(37.0378F, 1.2257F, -29.7271F);
			Dedo8.func_78792_a(Dedo8_r4);
			setRotationAngle(Dedo8_r4, 1.1431F, -0.4953F, -3.1198F);
			Dedo8_r4.func_78784_a(166, 239).func_228303_a_(63.5078F, -52.1751F, 75.6585F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Baguioroxo = new ModelRenderer(this);
			Baguioroxo.func_78793_a(0.0F, -75.6308F, -44.3077F);
			bone.func_78792_a(Baguioroxo);
			// Baguioroxo hangs from bone directly, pivoted 75.6308 units up, about 4.7 blocks, and
			// its −1.3526 X turn, about 77.5 degrees, applies to the 13 cubes it carries itself as
			// well as to its holder.
			setRotationAngle(Baguioroxo, -1.3526F, 0.0F, 0.0F);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-5.7497F, -78.3137F, 49.7612F, 15.0F, 22.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-5.7497F, -76.6887F, 63.1362F, 15.0F, 22.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-12.9997F, -72.0637F, 38.0112F, 15.0F, 18.0F, 30.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-17.4997F, -69.9387F, 57.7612F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(3.6857F, -75.5637F, 57.1798F, 18.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(3.6857F, -73.8137F, 70.5548F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-3.5643F, -73.1887F, 50.6798F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-3.5643F, -73.4387F, 37.3048F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			// The one cube here at (0, 91) is 15 by 21 by 32, spanning u 0 to 94 and v 91 to 144,
			// which overlaps the (0, 70) nets (a 15 by 22 by 24 net spans u 0 to 78 and v 70 to
			// 116), so these cubes sample shared pixels.
			Baguioroxo.func_78784_a(0, 91).func_228303_a_(-8.0643F, -74.3137F, 65.1798F, 15.0F, 21.0F, 32.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(5.1219F, -67.3137F, 50.1712F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(7.6219F, -64.8137F, 63.5462F, 15.0F, 20.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(2.1219F, -64.9387F, 41.6712F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo.func_78784_a(0, 70).func_228303_a_(-2.3781F, -58.3137F, 53.7962F, 15.0F, 18.0F, 24.0F, 0.0F, false);

			Baguioroxo_r1 = new ModelRenderer(this);
			Baguioroxo_r1.func_78793_a(0.1776F, -19.909F, -0.6932F);
			Baguioroxo.func_78792_a(Baguioroxo_r1);
			// These angles reduce, like the chain's triples, to one Y turn of 3.1416 − 0.0873, a
			// half turn short by 5 degrees, and the pivot shares y −19.909 and z −0.6932 with the
			// first holders of bone26 to bone29.
			setRotationAngle(Baguioroxo_r1, 3.1416F, 0.0873F, 3.1416F);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(-2.234F, -43.9047F, -53.9265F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(-2.359F, -33.5297F, -58.6765F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(-3.859F, -37.6547F, -78.5515F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(-1.484F, -39.6547F, -65.1765F, 15.0F, 22.0F, 24.0F, 0.0F, false);
			// This fifth cube, 15 by 24 by 32, is the largest of the holder's eight; the others
			// are 15 by 18 or 15 by 22, 24 deep.
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(-7.0226F, -53.2797F, -84.548F, 15.0F, 24.0F, 32.0F, 0.0F, false);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(-2.5226F, -49.6547F, -62.423F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(2.3524F, -50.2797F, -82.298F, 15.0F, 18.0F, 24.0F, 0.0F, false);
			Baguioroxo_r1.func_78784_a(0, 70).func_228303_a_(0.3524F, -52.0297F, -68.923F, 15.0F, 18.0F, 24.0F, 0.0F, false);

			Nuvens = new ModelRenderer(this);
			Nuvens.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Nuvens);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-164.8615F, 22.1538F, 0.0F);
			Nuvens.func_78792_a(bone38);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-11.5077F, -3.6923F, 154.8923F);
			Nuvens.func_78792_a(bone39);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			Nuvens.func_78792_a(bone37);

			Pelo = new ModelRenderer(this);
			Pelo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Pelo);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-51.5964F, 22.5031F, 180.969F);
			Pelo.func_78792_a(cube_r1);
			// Pelo's holders use nine distinct pivots; this one is shared with cube_r8 and
			// cube_r9, cube_r2 to cube_r4 share another, and cube_r7 and cube_r15 each stand
			// alone.
			setRotationAngle(cube_r1, 1.565F, 1.3583F, 1.0017F);
			// A Pelo net is 2·depth wide and depth + height tall, so (0, 441) with height 21 and
			// depth 38 spans u 0 to 76 and v 441 to 500. Every Pelo panel except cube_r2 has its v
			// offset set so its net ends on v = 500, the bottom edge, so growing one of them reads
			// past the image.
			cube_r1.func_78784_a(0, 441).func_228303_a_(-5.4154F, -11.1154F, 12.7923F, 0.0F, 21.0F, 38.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(123.5345F, 47.4968F, 253.81F);
			Pelo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0886F, -0.4497F, 0.7612F);
			// cube_r2, 52 by 72, is the largest panel: from (0, 325) its net spans u 0 to 144 and
			// v 325 to 449, so its lower rows overlap the strip the other Pelo panels read from v
			// 430 on.
			cube_r2.func_78784_a(0, 325).func_228303_a_(6.0923F, -13.9462F, 35.2231F, 0.0F, 52.0F, 72.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(123.5345F, 47.4968F, 253.81F);
			Pelo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0853F, -0.3628F, 0.753F);
			cube_r3.func_78784_a(0, 443).func_228303_a_(4.8F, -10.9308F, 11.5308F, 0.0F, 21.0F, 36.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(123.5345F, 47.4968F, 253.81F);
			Pelo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0799F, -0.0584F, 0.7273F);
			// cube_r2 to cube_r4 share a pivot and Z angles of 0.7273 to 0.7612, with Y stepping
			// −0.4497, −0.3628, −0.0584; an x corner of 0, as here and on cube_r6, cube_r16 and
			// cube_r17, puts the panel through its pivot.
			cube_r4.func_78784_a(0, 443).func_228303_a_(0.0F, -10.9308F, -18.0692F, 0.0F, 21.0F, 36.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(84.9528F, 7.8893F, 201.3683F);
			Pelo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1216F, 0.854F, 0.6307F);
			cube_r5.func_78784_a(0, 435).func_228303_a_(10.4F, -10.9308F, 20.4538F, 0.0F, 21.0F, 44.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(84.9528F, 7.8893F, 201.3683F);
			Pelo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2846F, 1.2831F, 0.4491F);
			cube_r6.func_78784_a(0, 435).func_228303_a_(0.0F, -10.9308F, -19.2385F, 0.0F, 21.0F, 44.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(50.8894F, -7.6788F, 197.3763F);
			Pelo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5392F, 1.4456F, 0.7516F);
			cube_r7.func_78784_a(0, 430).func_228303_a_(1.6F, -10.9308F, -24.7769F, 0.0F, 21.0F, 49.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-51.5964F, 22.5031F, 180.969F);
			Pelo.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share both pivot and angles, so with zero width their panels are
			// parallel, 1.6616 units apart along the frame's x (−1.1692 against −2.8308).
			setRotationAngle(cube_r8, 0.7567F, 1.3658F, 0.5299F);
			cube_r8.func_78784_a(0, 433).func_228303_a_(-1.1692F, -27.8538F, 43.6231F, 0.0F, 21.0F, 46.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-51.5964F, 22.5031F, 180.969F);
			Pelo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7567F, 1.3658F, 0.5299F);
			cube_r9.func_78784_a(0, 441).func_228303_a_(-2.8308F, -13.7615F, -25.4231F, 0.0F, 21.0F, 38.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-79.8374F, 23.1122F, 106.2915F);
			Pelo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0086F, 0.5963F, 0.0781F);
			cube_r10.func_78784_a(0, 446).func_228303_a_(-39.2615F, -7.7923F, 27.8692F, 0.0F, 20.0F, 34.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-79.8374F, 23.1122F, 106.2915F);
			Pelo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0437F, -0.1447F, 0.1137F);
			cube_r11.func_78784_a(0, 446).func_228303_a_(-8.9846F, -9.0231F, 13.9F, 0.0F, 20.0F, 34.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-18.6702F, 17.3906F, 64.8392F);
			Pelo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1706F, -0.7059F, 0.206F);
			cube_r12.func_78784_a(0, 446).func_228303_a_(-17.7846F, -4.0385F, 54.2077F, 0.0F, 20.0F, 34.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-18.6702F, 17.3906F, 64.8392F);
			Pelo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4797F, -1.134F, 0.5842F);
			cube_r13.func_78784_a(0, 449).func_228303_a_(9.0462F, -4.4077F, 26.2077F, 0.0F, 20.0F, 31.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.6702F, 17.3906F, 64.8392F);
			Pelo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3905F, -0.8281F, 0.2714F);
			cube_r14.func_78784_a(0, 446).func_228303_a_(-1.1077F, -10.0692F, -1.4231F, 0.0F, 20.0F, 34.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.1385F, -1.6508F, 39.345F);
			Pelo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6763F, -0.5965F, 0.1487F);
			cube_r15.func_78784_a(0, 446).func_228303_a_(3.3231F, -10.1615F, 4.4231F, 0.0F, 20.0F, 34.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.1385F, -56.6793F, 17.452F);
			Pelo.func_78792_a(cube_r16);
			// cube_r16 to cube_r19 turn about X alone: −1.4399, −1.2217, −0.7854 and −0.48, that
			// is 82.5, 70, 45 and 27.5 degrees; a turn about X keeps x fixed, so each panel stays
			// in its own plane of constant x.
			setRotationAngle(cube_r16, -1.4399F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 454).func_228303_a_(0.0F, -24.5F, 39.9308F, 0.0F, 19.0F, 27.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.1385F, -56.6793F, 17.452F);
			Pelo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2217F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 447).func_228303_a_(0.0F, -16.2538F, 10.7F, 0.0F, 19.0F, 34.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.6615F, -90.5769F, -1.3462F);
			Pelo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			// That plane is the same for all four: cube_r16 and cube_r17 sit at pivot x −3.1385
			// with corner 0, and cube_r18 and cube_r19 at −9.6615 + 6.5231 = −3.1384, so in Pelo's
			// frame they share the plane x ≈ −3.1385, which is also cube_r15's pivot x.
			cube_r18.func_78784_a(0, 447).func_228303_a_(6.5231F, 0.7F, 19.7769F, 0.0F, 19.0F, 34.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.6615F, -90.5769F, -1.3462F);
			Pelo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 456).func_228303_a_(6.5231F, 7.3462F, -9.9462F, 0.0F, 15.0F, 29.0F, 0.0F, false);
		}

		/**
		 * The renderer calls this each frame with the entity's motion and view values before
		 * drawing; with an empty body none of them are read, so every angle keeps its constructor
		 * value and the pose never depends on entity state or time.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Called by the renderer with the pose already placed at the entity, plus the packed light
		 * and overlay for this frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn, and ModelRenderer walks from there: it pushes the pose, applies
			// the node's pivot and angles, draws its cubes (bone has none) and then each child in
			// attach order, and pops. The colour arguments are not passed on, so the cubes draw
			// with ModelRenderer's default full colour; only light and overlay reach them.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles directly, in radians, replacing any earlier values rather than
		 * adding to them. At draw time ModelRenderer applies them to the pose as Z, then Y, then
		 * X, so which axis a value is given to matters; every call in this file is made from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
