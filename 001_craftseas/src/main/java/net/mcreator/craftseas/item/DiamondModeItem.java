/*
 * Registers three armour items (helmet, chestplate and leggings) and the custom model they draw.
 * All three share one anonymous IArmorMaterial built in initElements. Each item is queued as a
 * supplier in elements.items. When the game asks for an armour model, each item builds a new
 * BipedModel and replaces some of its parts with parts taken from a fresh Modeldiamondmode.
 * Modeldiamondmode builds all of its cube geometry once, in its constructor. The static Item
 * fields are filled by Forge's @ObjectHolder injection from the registry names assigned here.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.craftseas.CraftSeasModElements;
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
public class DiamondModeItem extends CraftSeasModElements.ModElement {

	/**
	 * Forge injects the registered item whose id matches the annotation into each of these final
	 * fields; before that injection they read null, so code must not use them during initElements.
	 */
	@ObjectHolder("craft_seas:diamond_mode_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:diamond_mode_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:diamond_mode_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:diamond_mode_boots")
	public static final Item boots = null;

	/**
	 * Only forwards to the superclass; no items or materials exist until initElements runs.
	 */
	public DiamondModeItem(CraftSeasModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and passed to every ArmorItem
		// below, so a change here affects all three pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Both int arrays have four entries indexed by slot.func_188454_b(), so that index
			// must lie in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; for example
			// an index of 1 returns 15 from this array.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 15, 15, 15}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_mode";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so this anonymous ArmorItem and its registry name are created
		// only when elements.items invokes it, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only field_78116_c is swapped for
				// the custom Head; every other part keeps the BipedModel's own geometry.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeldiamondmode().Head;
				// These three assignments copy values from the wearer and from _default into the
				// new model, so it carries the current values instead of those of a freshly built
				// model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores stack, entity, slot and type, so all three pieces always share
				// this one texture file.
				return "craft_seas:textures/diamondtxt3.png";
			}
		}.setRegistryName("diamond_mode_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines constructs its own Modeldiamondmode and takes one part from
				// it, so Body and the two arms come from three separate instances.
				armorModel.field_78115_e = new Modeldiamondmode().Body;
				armorModel.field_178724_i = new Modeldiamondmode().LeftArm;
				armorModel.field_178723_h = new Modeldiamondmode().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/diamondtxt3.png";
			}
		}.setRegistryName("diamond_mode_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings replace just the two leg parts, so LeftLeg_r1, which is attached to
				// LeftLeg, is drawn only with this item.
				armorModel.field_178722_k = new Modeldiamondmode().LeftLeg;
				armorModel.field_178721_j = new Modeldiamondmode().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/diamondtxt3.png";
			}
		}.setRegistryName("diamond_mode_leggings"));
	}

	/**
	 * Holds the cube geometry for all armour pieces; the items borrow its part fields one by one
	 * instead of rendering the whole model.
	 */
	public static class Modeldiamondmode extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		/**
		 * Every part follows the same order: create it against this model and call func_78793_a
		 * with three coordinates. A sub-part is then attached to its parent through func_78792_a
		 * and rotated with setRotationAngle. Finally func_78784_a is chained with func_228303_a_
		 * to add each cube.
		 */
		public Modeldiamondmode() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(7.3541F, 9.7554F, -2.951F);
			// LeftArm_r1 to LeftArm_r3 are attached to Body rather than LeftArm, so they move with
			// Body and are drawn only by the chestplate, which takes Body.
			Body.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.4426F, -0.1546F, -0.0812F);
			LeftArm_r1.func_78784_a(40, 21).func_228303_a_(-4.5F, -1.5F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-6.5F, 1.5F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-2.0372F, 8.3242F, -2.0819F);
			Body.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.2555F, -0.1546F, -0.0812F);
			LeftArm_r2.func_78784_a(38, 38).func_228303_a_(-0.5F, -4.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-2.2895F, 2.6167F, 3.0524F);
			Body.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.2371F, 0.4838F, 0.8522F);
			LeftArm_r3.func_78784_a(38, 33).func_228303_a_(1.5F, -3.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// RightArm is a root part with its own 4 by 12 by 4 box, plus three attached sub-parts
			// that each add a 1 by 1 by 4 box.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.3951F, 4.4784F, -2.8216F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.1301F, 0.6172F, -1.2807F);
			RightArm_r1.func_78784_a(32, 42).func_228303_a_(-4.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.5F, -1.5F, 2.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.2663F, -0.1194F, -0.0893F);
			RightArm_r2.func_78784_a(38, 43).func_228303_a_(-0.5F, 2.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-0.5F, -1.5F, 2.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.2618F, 0.2182F, 0.0F);
			RightArm_r3.func_78784_a(44, 26).func_228303_a_(-0.5F, 4.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// LeftArm mirrors RightArm: its pivot x is 5.0 instead of -5.0, and its box starts at
			// -1.0 instead of -3.0, so the box sits on the other side of the pivot.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(2.3541F, 7.7554F, -2.951F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.4046F, 0.3302F, -0.2818F);
			LeftArm_r4.func_78784_a(44, 31).func_228303_a_(-1.5F, -3.5F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(2.3541F, 7.7554F, -2.951F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0936F, -0.1546F, -0.0812F);
			LeftArm_r5.func_78784_a(44, 36).func_228303_a_(-1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(2.5F, -1.5F, 4.0F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.4996F, 0.27F, 0.1446F);
			LeftArm_r6.func_78784_a(44, 41).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Four boxes share this one sub-part, so they all share its pivot and its single
			// rotation set on the line above.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-0.5F, 3.5F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.3054F, -0.2182F, 0.0F);
			LeftLeg_r1.func_78784_a(32, 32).func_228303_a_(-4.5F, 5.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(32, 37).func_228303_a_(-4.5F, -0.5F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(38, 28).func_228303_a_(0.5F, 5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(46, 12).func_228303_a_(0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never changes any angles from entity state; only the rotations
		 * set in the constructor apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are passed to func_228308_a_ here; each _r part is reached
			// through the parent it was attached to in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the renderer's three fields and overwrites any earlier
		 * values; in this class it is called only from the constructor, once per sub-part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
