/*
 * Defines a wearable clothing set in which one shared armor material backs three ArmorItems for
 * head, chest and legs, each queued as a supplier. Each item overrides getArmorModel to graft
 * parts of a nested custom model onto a fresh BipedModel, and overrides getArmorTexture to return
 * a fixed path. The three nested EntityModel classes build their box geometry once, in their
 * constructors. The item code reads their private part fields directly, which Java permits because
 * they are nested in this class.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.itemgroup.ClothesItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class LuffyclothesItem extends CraftSeasModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the item registered under the matching path. The
	 * setRegistryName calls below pair with helmet, body and legs.
	 */
	@ObjectHolder("craft_seas:luffyclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:luffyclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:luffyclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:luffyclothes_boots")
	public static final Item boots = null;
	public LuffyclothesItem(CraftSeasModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by zero, so every
				// slot gives 0 (index 2: 16 * 0 = 0). An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 1 yields 5 and index 3 yields 2.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server,
			// so only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "luffyclothes";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every getArmorModel call below allocates a new BipedModel and new nested models, so
		// nothing is cached between frames or wearers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Modelchapeu's private Head is readable here because both classes are nested in
				// LuffyclothesItem. Its two boxes replace the head part of the fresh BipedModel
				// wholesale.
				armorModel.field_78116_c = new Modelchapeu().Head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model. Without them the grafted parts would keep the fresh model's
				// constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so any inherited tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Legendary Straw Hat"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, ignoring stack, entity, slot and type, so this piece always uses one
				// texture.
				return "craft_seas:textures/chapeu.png";
			}
		}.setRegistryName("luffyclothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Builds three separate Modelmugiwara instances, each constructing the whole
				// model. It takes Body from the first and one arm from each of the other two.
				armorModel.field_78115_e = new Modelmugiwara().Body;
				armorModel.field_178724_i = new Modelmugiwara().LeftArm;
				armorModel.field_178723_h = new Modelmugiwara().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/mugiwara.png";
			}
		}.setRegistryName("luffyclothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The two legs come from two separate Modelcalca instances. Each constructor
				// builds both legs and their rotated child parts.
				armorModel.field_178722_k = new Modelcalca().LeftLeg;
				armorModel.field_178721_j = new Modelcalca().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/calca.png";
			}
		}.setRegistryName("luffyclothes_leggings"));
	}

	/**
	 * Leg covers: each leg gets six thin boxes around its offset, plus a rotated child holding two
	 * more strips, all laid out in constructor order.
	 */
	public static class Modelcalca extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		/**
		 * Both 64 values are assigned before the first new ModelRenderer(this), which copies them
		 * from the model when it is constructed. Moving these lines below the parts would leave
		 * the parts with other values.
		 */
		public Modelcalca() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The legs sit at -1.9 and 1.9 on x with the same y of 12, mirroring each other across
			// the centre line.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(22, 7).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(25, 16).func_228303_a_(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 24).func_228303_a_(-2.0F, 6.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 0).func_228303_a_(-2.0F, 0.0F, 1.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 0).func_228303_a_(1.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 12).func_228303_a_(-2.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, 11.5F, 0.0F);
			// cube_r3 is attached as a child of RightLeg, so it is drawn only through RightLeg.
			// Its own offset (-2.5, 11.5, 0) applies within the leg's.
			RightLeg.func_78792_a(cube_r3);
			// -1.5708 is about -π/2, so the child is given a quarter turn on its y argument before
			// its two strips are added.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(24, 14).func_228303_a_(-2.0F, -5.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 24).func_228303_a_(-2.0F, -5.5F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 22).func_228303_a_(-1.8F, 6.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 22).func_228303_a_(-1.8F, 6.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 22).func_228303_a_(-1.8F, 0.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(15, 15).func_228303_a_(-1.8F, 0.0F, 1.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 6).func_228303_a_(1.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3F, 11.5F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(6, 2).func_228303_a_(-2.0F, -5.5F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 0).func_228303_a_(-2.0F, -5.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty, so nothing here poses parts per frame. The armor items only lift part fields out
		 * of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given angles onto the part in x, y, z order. In the code shown it is
		 * called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Hat model: one Head part with a 10x1x10 box spanning -5..5 under an 8x2x8 box spanning
	 * -4..4, both centred on the part's origin.
	 */
	public static class Modelchapeu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelchapeu() {
			// Assigned before Head is created, for the same ordering reason as in Modelcalca.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is the only part, so rendering this model draws just the two hat boxes.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full-body variant carrying head, body, arm and leg parts. The chestplate takes only Body and
	 * the two arms from it.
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
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same two head boxes and integer pairs as Modelchapeu.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eight boxes are added directly to Body, and two rotated children follow. The
			// fractional offsets such as -3.9835 recur across several boxes, so adjacent boxes
			// share edges.
			Body.func_78784_a(18, 21).func_228303_a_(-3.9835F, 3.9944F, -2.3F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-3.9835F, -0.0056F, 1.3F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 30).func_228303_a_(-4.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 30).func_228303_a_(3.3F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 34).func_228303_a_(3.0165F, -0.0056F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 39).func_228303_a_(-3.9835F, -0.0056F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-2.9835F, 0.9944F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0165F, 0.9944F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.6902F, 0.8856F, -2.5F);
			// Attached to Body, so cube_r1 is drawn only when Body is drawn, with its offset
			// applied within Body's.
			Body.func_78792_a(cube_r1);
			// 0.6545 rad is about 37.5 degrees. cube_r2 below uses -0.6545, so the two children
			// tilt in mirror image on the z argument.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(28, 15).func_228303_a_(0.5F, 1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.5F, 0.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4835F, 1.4944F, -2.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(24, 15).func_228303_a_(-0.5F, 1.5F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 11).func_228303_a_(0.5F, -1.5F, 0.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// RightArm and LeftArm get offsets of -5 and 5 on x but no boxes, so the arm parts
			// handed to the chestplate carry no geometry of their own.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Leg parts repeat the Modelcalca box layout with different integer pairs before each
			// box; the first RightLeg box here uses 40, 0 instead of 22, 7.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 15).func_228303_a_(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 9).func_228303_a_(-2.0F, 6.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(34, 37).func_228303_a_(-2.0F, 0.0F, 1.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 34).func_228303_a_(1.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 11).func_228303_a_(-2.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, 11.5F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			// Same quarter turn as in Modelcalca: -1.5708 is about -π/2 on the y argument.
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
		 * Empty, as in the other two models, so part angles stay as set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all six top-level parts in order, and the rotated children come in through
			// Body and the legs. The colour and alpha arguments are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same helper as in the other models; it writes x, y and z onto the part's three rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
