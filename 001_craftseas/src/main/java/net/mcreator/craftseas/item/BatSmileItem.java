/*
 * Adds a chestplate-only armor piece. initElements builds an inline armor material and queues a
 * supplier for a chest-slot ArmorItem named bat_smile_chestplate. For rendering, it returns a
 * BipedModel whose body and arm parts come from ModelBatMan, with one fixed texture path. While a
 * player wears it, onArmorTick passes that player to BatSmileBodyTickEventProcedure through a
 * one-entry map. ModelBatMan hangs fifteen rotated renderers under Body: seven on each side,
 * mirrored in x, plus one extra on the negative side.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.BatSmileBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class BatSmileItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:bat_smile_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:bat_smile_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:bat_smile_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:bat_smile_boots")
	public static final Item boots = null;
	public BatSmileItem(CraftSeasModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index, so an index outside 0..3
				// throws. Multiplying by 0 gives 0 for every valid slot, e.g. 16 * 0 = 0 at index
				// 2.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the AlpacaSmileItem table, the third entry here is 20, so index 2 yields
				// 20 and index 3 yields 2.
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so a dedicated server has no such method and only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bat_smile";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a new ArmorItem per call, and all of them share the single
		// armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the next three lines constructs a full ModelBatMan and keeps only one
				// part from it. So on every call, Body, LeftArm and RightArm come from three
				// separate instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBatMan().Body;
				armorModel.field_178724_i = new ModelBatMan().LeftArm;
				armorModel.field_178723_h = new ModelBatMan().RightArm;
				// These flags are copied fresh on each call from the wearer and from defaultModel,
				// since the BipedModel is new every time.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "craft_seas:textures/batman.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Every tick builds a new map with one entry, the wearing player under the key
				// "entity", and that map is all the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatSmileBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bat_smile_chestplate"));
	}

	/**
	 * Body owns three boxes of its own plus the fifteen cube_r renderers. RightArm and LeftArm get
	 * pivots but no boxes.
	 */
	public static class ModelBatMan extends EntityModel<Entity> {
		private final ModelRenderer Body;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelBatMan() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Three boxes on the centre line. The first is a 4 by 9 by 1 strip covering y 2 to 11
			// and z 2 to 3. The second is a 4 by 1 by 1 bar at y 10 to 11 and z 3 to 4. The third
			// is a 2 by 1 by 1 piece at y 2 to 3, which overlaps the strip.
			Body.func_78784_a(0, 18).func_228303_a_(-2.0F, 2.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(33, 7).func_228303_a_(-2.0F, 10.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 18).func_228303_a_(-1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r6 and cube_r8 share this pivot. cube_r9 to cube_r15 use it with x
			// negated, 10.5119, and with the y and z rotations negated, which mirrors each piece
			// across x=0.
			cube_r1.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0666F, 0.2079F, 0.3124F);
			// Both 16-wide boxes run x from -5.862 to 10.138. One sits in the z layer 0.5 to 1.5
			// and is 1 tall; the other sits in -0.5 to 0.5 and is 3 tall.
			cube_r1.func_78784_a(0, 8).func_228303_a_(-5.8620F, -3.7866F, 0.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.8620F, -3.7866F, -0.5F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1682F, 0.1396F, 0.8845F);
			// This 3-wide pair spans x 8.8883 to 11.8883. cube_r10 mirrors it at -11.8883 to
			// -8.8883, though there the z -0.5 box is 5 tall rather than 1.
			cube_r2.func_78784_a(34, 5).func_228303_a_(8.8883F, -2.6157F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 17).func_228303_a_(8.8883F, -2.6157F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 26).func_228303_a_(-0.4681F, -0.9659F, 0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 12).func_228303_a_(-0.4681F, -3.9659F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1104F, 0.1886F, 0.534F);
			cube_r3.func_78784_a(23, 32).func_228303_a_(4.2469F, 0.582F, 0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(4.2469F, -3.418F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0934F, 0.1974F, -0.4456F);
			cube_r4.func_78784_a(24, 34).func_228303_a_(-2.1881F, -0.7022F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 0).func_228303_a_(-2.1881F, -3.7022F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1620F, 0.1468F, 0.8410F);
			cube_r5.func_78784_a(22, 23).func_228303_a_(-5.3739F, 1.1764F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0934F, 0.1974F, 0.4456F);
			cube_r6.func_78784_a(20, 26).func_228303_a_(-10.4151F, -0.9697F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 is the only renderer with its own pivot, further out at x -16.3229, and
			// nothing matches it on the positive side.
			cube_r7.func_78793_a(-16.3229F, -1.5106F, 5.9091F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
			cube_r7.func_78784_a(8, 34).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2182F, 0.0F);
			cube_r8.func_78784_a(12, 29).func_228303_a_(-9.4521F, -5.3741F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0934F, -0.1974F, 0.4456F);
			// Both boxes span x -0.8119 to 2.1881, mirroring the cube_r4 range of -2.1881 to
			// 0.8119. The z -0.5 box is 2 tall here against 4 in cube_r4.
			cube_r9.func_78784_a(34, 22).func_228303_a_(-0.8119F, -0.7022F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 9).func_228303_a_(-0.8119F, -1.7022F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1682F, -0.1396F, -0.8845F);
			cube_r10.func_78784_a(16, 34).func_228303_a_(-11.8883F, -2.6157F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-11.8883F, -6.6157F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 31).func_228303_a_(-4.5319F, -0.9659F, 0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(10, 23).func_228303_a_(-4.5319F, -3.9659F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1104F, -0.1886F, -0.534F);
			cube_r11.func_78784_a(30, 15).func_228303_a_(-9.2469F, 0.582F, 0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(17, 17).func_228303_a_(-12.2469F, -3.418F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1620F, -0.1468F, -0.8410F);
			// Where cube_r5 has one two-deep box, this uses two one-deep boxes. They span x 0.3739
			// to 5.3739, the mirror of the cube_r5 range -5.3739 to -0.3739.
			cube_r12.func_78784_a(11, 32).func_228303_a_(0.3739F, 1.1764F, 0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(30, 12).func_228303_a_(0.3739F, 0.1764F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0934F, -0.1974F, -0.4456F);
			cube_r13.func_78784_a(0, 28).func_228303_a_(5.4151F, -0.9697F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			// The 5 by 1 by 2 box mirrors the single box in cube_r8 (x 4.4521 to 9.4521 against
			// -9.4521 to -4.4521). The extra 3-wide box sits one unit further along y.
			cube_r14.func_78784_a(32, 34).func_228303_a_(4.4521F, -4.3741F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 29).func_228303_a_(4.4521F, -5.3741F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.5119F, 2.8635F, 4.6209F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0666F, -0.2079F, -0.3124F);
			// Mirror of cube_r1: x runs -10.138 to 5.862, the negation of the cube_r1 span of
			// -5.862 to 10.138.
			cube_r15.func_78784_a(0, 10).func_228303_a_(-10.1380F, -3.7866F, 0.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 4).func_228303_a_(-10.1380F, -3.7866F, -0.5F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, but no boxes are added. The BipedModel arm fields
			// assigned from them therefore hold renderers with no geometry.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three roots are drawn in turn, and each cube_r renderer is reached only through
			// Body. The colour arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, so a second call replaces the angles rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
