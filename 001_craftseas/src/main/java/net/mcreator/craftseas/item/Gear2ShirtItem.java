/*
 * Registers one wearable chest-slot item for a mod element and gives it a custom client-side
 * model. The item is built from an inline material whose per-slot values come from four-entry
 * arrays indexed by the slot. When an armor model is requested, a fresh BipedModel is made, its
 * body and arm parts are swapped for parts of a newly built ModelmugiwaraG2, and pose values are
 * copied from the wearer and the default model. Both nested model classes build their whole part
 * tree once in the constructor and draw only their root parts when rendered.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.itemgroup.ClothesItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class Gear2ShirtItem extends CraftSeasModElements.ModElement {
	/**
	 * These four fields are declared null and are filled by Forge's object-holder injection with
	 * whatever is registered under each name. Only body's name matches the gear_2_shirt_chestplate
	 * name given to setRegistryName in initElements. Reading any of them before registration
	 * completes yields null.
	 */
	@ObjectHolder("craft_seas:gear_2_shirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:gear_2_shirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:gear_2_shirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:gear_2_shirt_boots")
	public static final Item boots = null;
	public Gear2ShirtItem(CraftSeasModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The anonymous material is created on every initElements call and captured by the item
		// supplier below, so every item made from that supplier shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplication by zero makes the result 0 for every slot, whatever the array
				// holds. The slot index must lie in 0..3, or the four-entry array throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array value is returned as is. For example, an
				// index of 2 returns 7. An index outside 0..3 throws.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), this member exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gear_2_shirt";
			}

			// This method and the next both return zero for every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem, its anonymous subclass and its registry name
		// are created only when the element system invokes it, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {

			// Nothing is cached: every call builds a new BipedModel and new ModelmugiwaraG2
			// instances. The slot argument is ignored, so the same model comes back for any slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of these three lines constructs a complete ModelmugiwaraG2 and keeps one
				// part of it. That gives three separate model instances per call. The private
				// fields are reachable here because the model class is nested in this top-level
				// class.
				armorModel.field_78115_e = new Gear2ShirtItem.ModelmugiwaraG2().Body;
				armorModel.field_178724_i = new Gear2ShirtItem.ModelmugiwaraG2().LeftArm;
				armorModel.field_178723_h = new Gear2ShirtItem.ModelmugiwaraG2().RightArm;

				// These three assignments carry state from the wearer and from defaultModel onto
				// the new model. Without them the replacement model would keep its constructor
				// defaults for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}
			// The texture path is fixed, so stack, entity, slot and type have no effect on the
			// result.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/mugiwara.png";
			}
		}.setRegistryName("gear_2_shirt_chestplate"));
	}

	/**
	 * This model's parts are consumed only through getArmorModel above, which copies out Body,
	 * LeftArm and RightArm.
	 */
	public static class ModelmugiwaraG2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelmugiwaraG2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// These eight calls fix the torso geometry with the texture offsets given to
			// func_78784_a. The first two arguments of each func_228303_a_ call match the Body
			// lines of Modelmugiwara exactly.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(18, 21).func_228303_a_(-3.9835F, 3.9944F, -2.3F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-3.9835F, -0.0056F, 1.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 30).func_228303_a_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 30).func_228303_a_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 34).func_228303_a_(3.0165F, -0.0056F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 39).func_228303_a_(-3.9835F, -0.0056F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-2.9835F, 0.9944F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0165F, 0.9944F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 reuses the sizes and the texture offsets (0,0) and (0,11) of the two Head
			// pieces in Modelmugiwara. Here, though, it hangs off Body with its own func_78793_a
			// values and a rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.25F, 8.0F);
			Body.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn, applied on the first of the three angles that
			// setRotationAngle writes.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 5.25F, 7.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-4.0F, 3.25F, 8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r2 and cube_r3 are mirror images: their z angles are +0.6545 and -0.6545
			// radians (about 37.5 degrees each way), and their x arguments and texture offsets are
			// flipped in sign or side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6902F, 0.8856F, -2.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.func_78784_a(28, 15).func_228303_a_(0.5F, 1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.5F, 0.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.4835F, 1.4944F, -2.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(24, 15).func_228303_a_(-0.5F, 1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 11).func_228303_a_(0.5F, -1.5F, 0.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Neither arm receives any func_228303_a_ call, only a func_78793_a value. Whatever
			// they draw comes from parts added to them elsewhere, and none are added in the shown
			// code.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		/**
		 * The body is empty, so nothing in this model changes per frame. All rotations stay at the
		 * values set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * red, green, blue and alpha are accepted but not forwarded. Each root part is drawn with
		 * the four-argument func_228308_a_. The cube_r parts are not drawn here directly, so they
		 * reach the buffer only through their Body.func_78792_a registration.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are written straight into the part with no clamping. The constructor
		 * passes values in radians, such as ±0.6545 and -1.5708.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Extends the G2 layout with a head and two legs. Within the shown code, nothing constructs
	 * this class.
	 */
	public static class Modelmugiwara extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;

		public Modelmugiwara() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two Head pieces match the two cube_r1 pieces of ModelmugiwaraG2 in size and
			// texture offset, but sit directly on Head without rotation.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			// The Body lines are identical to those in ModelmugiwaraG2, so a change to the torso
			// must be made in both classes to keep them consistent.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(18, 21).func_228303_a_(-3.9835F, 3.9944F, -2.3F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-3.9835F, -0.0056F, 1.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 30).func_228303_a_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 30).func_228303_a_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 34).func_228303_a_(3.0165F, -0.0056F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 39).func_228303_a_(-3.9835F, -0.0056F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-2.9835F, 0.9944F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0165F, 0.9944F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 here copy cube_r2 and cube_r3 of ModelmugiwaraG2, including
			// pivots, ±0.6545 angles and texture offsets.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.6902F, 0.8856F, -2.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(28, 15).func_228303_a_(0.5F, 1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.5F, 0.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4835F, 1.4944F, -2.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(24, 15).func_228303_a_(-0.5F, 1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 11).func_228303_a_(0.5F, -1.5F, 0.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// The legs' func_78793_a x values are -1.9 and 1.9, placing them symmetrically about
			// zero. The six pieces per leg use different texture offsets on each side.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 15).func_228303_a_(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 9).func_228303_a_(-2.0F, 6.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(34, 37).func_228303_a_(-2.0F, 0.0F, 1.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 34).func_228303_a_(1.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 11).func_228303_a_(-2.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r3 and cube_r4 each take a quarter turn (-1.5708) on the second angle, attached
			// to RightLeg and LeftLeg respectively, with pivots at x -2.5 and -2.3.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, 11.5F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(38, 13).func_228303_a_(-2.0F, -5.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 7).func_228303_a_(-2.0F, -5.5F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 13).func_228303_a_(-1.8F, 6.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 11).func_228303_a_(-1.8F, 6.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 21).func_228303_a_(-1.8F, 0.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(34, 30).func_228303_a_(-1.8F, 0.0F, 1.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 0).func_228303_a_(1.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3F, 11.5F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(36, 28).func_228303_a_(-2.0F, -5.5F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 11).func_228303_a_(-2.0F, -5.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, as in ModelmugiwaraG2, so the legs and head never animate.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws six root parts. The four cube_r children are drawn only through Body, RightLeg and
		 * LeftLeg.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
