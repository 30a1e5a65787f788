package net.mcreator.craftseas.entity.renderer;

import net.mcreator.craftseas.entity.KaidoDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus, or registerModels never runs.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Like the outer class, this method exists only on the client, so the handler must only be
		 * registered on the client side.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both factories run only when the renderers are built, but KaidoDragonEntity.entity
			// and KaidoDragonEntity.arrow are read now, so they must already be assigned when this
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(KaidoDragonEntity.entity, renderManager -> {
				// The third argument is the shadow radius. At 5.0f it casts a wide shadow sized
				// for this large model, not the usual mob default. A new model instance is built
				// each time the factory runs.
				return new MobRenderer(renderManager, new Modeldragonfull(), 5.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every dragon gets this one texture, whatever its state. The path
						// resolves to assets/craft_seas/textures/texturedragon.png, so renaming or
						// moving that file, or changing the namespace, breaks it.
						return new ResourceLocation("craft_seas:textures/texturedragon.png");
					}
				};
			});
			// The arrow entity is drawn as a flat item sprite, not with a model, so it needs no
			// texture override here.
			RenderingRegistry.registerEntityRenderingHandler(KaidoDragonEntity.arrow, renderManager -> {
				// The cast widens the sprite renderer to the raw EntityRenderer type the factory
				// returns. The item renderer is taken from the running client when the factory
				// runs.
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});

		}
	}

	/**
	 * This is the dragon's model, typed on Entity rather than KaidoDragonEntity, so it can be
	 * handed any entity. Each field is one part, and the "_rN" fields sit beside the part whose
	 * name they share. Every field is final, so each must be assigned exactly once in every
	 * constructor. Adding or removing a part means changing both the field and its assignment.
	 */
	public static class Modeldragonfull extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Cabss;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Orelha;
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
		private final ModelRenderer bone18;
		/**
		 * Declaration order and name suffixes do not track each other from here on. bone30 is
		 * declared here but bone30_r1 comes after bone29, and bone52 through bone63 are followed
		 * by bone33_r1 through bone44_r2. So neither a field's position nor its number shows which
		 * part it belongs to.
		 */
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
		private final ModelRenderer bone34;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone45_r2;
		/**
		 * bone33 and bone34 come after bone52 to bone63, and their "_rN" numbering continues past
		 * the _r1 and _r2 used earlier, for example bone33_r3 and bone33_r4. A new field needs a
		 * suffix not already taken.
		 */
		private final ModelRenderer bone33;
		private final ModelRenderer bone33_r3;
		private final ModelRenderer bone33_r4;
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
		private final ModelRenderer Baguioroxo;
		private final ModelRenderer Baguioroxo_r1;
		/**
		 * Nuvens is followed by bone38, bone39 and bone37 with no "_rN" fields, unlike most parts
		 * above.
		 */
		private final ModelRenderer Nuvens;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone37;
		/**
		 * Pelo is followed by nineteen fields named cube_r1 to cube_r19, which share no prefix
		 * with it or with any other part.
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

	}
}
