/*
 * Registers a chestplate built on an inline armor material, with its own model, a fixed texture
 * and a per-tick effect. When the client draws the armor, getArmorModel puts the body and arm
 * parts of a Modelvenow into a fresh biped model. It also copies the wearer's crouching, sitting
 * and child state onto that model. While the chestplate is worn, each armor tick passes the
 * wearer, its position and the world to the body tick procedure. Modelvenow holds the static
 * geometry: a root body part with boxes and rotated child parts plus two arm pivots, drawn without
 * animation.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.PoisonDemonBodyTickEventProcedure;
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
public class PoisonDemonItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills these holders by registry id; this element registers only the chestplate.
	 */
	@ObjectHolder("craft_seas:poison_demon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:poison_demon_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:poison_demon_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:poison_demon_boots")
	public static final Item boots = null;
	public PoisonDemonItem(CraftSeasModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Created inside initElements and captured by the item supplier's closure below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet, legs, chest, head); multiplying by zero makes the
				// result 0 for every slot, chest included.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order, so the chestplate gets 24 protection points; 2, 5 and 2 apply
				// only to other pieces using this material.
				return new int[]{2, 5, 24, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability value of the material.
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; getArmorTexture below supplies the texture path regardless.
				return "poison_demon";
			}
			public float func_200901_e() {
				// Toughness and the knockback resistance below are both zero.
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}; 
		// Each time the supplier runs, it builds a fresh anonymous chest-slot ArmorItem in the
		// combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Scale 1.0 is the inflation used for the outer armor layer.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modelvenow, so the full geometry is built three
				// times per call; the private fields are reachable because Modelvenow is nested in
				// this class.
				armorModel.field_78115_e = new Modelvenow().Body;
				armorModel.field_178724_i = new Modelvenow().LeftArm;
				armorModel.field_178723_h = new Modelvenow().RightArm;
				// Pose flags are copied on every call so the custom parts follow crouching,
				// sitting (taken from the default model) and child scaling.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot and layer type.
				return "craft_seas:textures/venow.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No side check is made here, so the procedure runs on whichever side calls
				// onArmorTick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PoisonDemonBodyTickEventProcedure.executeProcedure($_dependencies);
			}
			}
		}.setRegistryName("poison_demon_chestplate"));
	}
	// Model of the chestplate: body parts plus empty arm pivots
	public static class Modelvenow extends EntityModel<Entity> {
		/**
		 * Root part; every other part except the arm pivots hangs off it and moves with it.
		 */
		private final ModelRenderer Body;
		/**
		 * Each child below carries its own pivot and rotation relative to Body, holding boxes that
		 * need a tilt.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		/**
		 * getArmorModel installs these as the biped arms, so only their pivots at x -5 and 5,
		 * height 2, matter.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelvenow() {
			// The texture is 256 by 256 pixels; every texture offset below must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a texture offset, then corner x, y, z, size width, height, depth,
			// inflation 0 and no mirroring; this first one spans x -14 to 14.
			Body.func_78784_a(64, 59).func_228303_a_(-14.0F, -23.0F, -9.0F, 28.0F, 17.0F, 16.0F, 0.0F, false);
			// This side box and the next one span x 14 to 21 and -21 to -14, symmetric about x 0.
			Body.func_78784_a(0, 139).func_228303_a_(14.0F, -23.0F, -7.0F, 7.0F, 11.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(138, 48).func_228303_a_(-21.0F, -23.0F, -7.0F, 7.0F, 11.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-13.0F, -6.0F, -8.0F, 26.0F, 28.0F, 14.0F, 0.0F, false);
			// Boxes at y 22 form a thin layer 2 high that reaches back to z 23.
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, 22.0F, -8.0F, 26.0F, 2.0F, 31.0F, 0.0F, false);
			Body.func_78784_a(80, 54).func_228303_a_(-15.0F, 22.0F, -11.0F, 30.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(118, 0).func_228303_a_(-14.0F, 22.0F, -12.0F, 28.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(89, 27).func_228303_a_(-18.0F, 22.0F, -8.0F, 5.0F, 2.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(83, 0).func_228303_a_(13.0F, 22.0F, -8.0F, 5.0F, 2.0F, 25.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// Boxes in a child are placed relative to its pivot: at pivot x -21.5, boxes at 37.5
			// and -1.5 with width 7 span 16 to 23 and -23 to -16, symmetric.
			Body_r1.func_78793_a(-21.5F, -11.9645F, -7.2929F);
			Body.func_78792_a(Body_r1);
			// Angles are radians; 1.0036 is about 57.5 degrees around x.
			setRotationAngle(Body_r1, 1.0036F, 0.0F, 0.0F);
			Body_r1.func_78784_a(44, 92).func_228303_a_(37.5F, -3.5F, -9.0F, 7.0F, 11.0F, 20.0F, 0.0F, false);
			Body_r1.func_78784_a(98, 92).func_228303_a_(-1.5F, -3.5F, -9.0F, 7.0F, 11.0F, 20.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-19.5F, -1.5987F, -17.1467F);
			Body.func_78792_a(Body_r2);
			// 0.3927 radians is about 22.5 degrees.
			setRotationAngle(Body_r2, 0.3927F, 0.0F, 0.0F);
			Body_r2.func_78784_a(90, 123).func_228303_a_(35.5F, -3.5F, -9.0F, 7.0F, 9.0F, 19.0F, 0.0F, false);
			Body_r2.func_78784_a(66, 33).func_228303_a_(35.5F, 2.5F, -11.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 17).func_228303_a_(35.5F, -3.5F, -13.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(83, 15).func_228303_a_(-3.5F, 2.5F, -11.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 24).func_228303_a_(-3.5F, -3.5F, -13.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(124, 8).func_228303_a_(-3.5F, -3.5F, -9.0F, 7.0F, 9.0F, 19.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			// Body_r3 and Body_r5 are mirror images: the pivot x is negated and the y and z
			// rotations flip sign.
			Body_r3.func_78793_a(-13.9638F, -66.1952F, -6.3839F);
			Body.func_78792_a(Body_r3);
			// About 5 degrees around x and -32.4 degrees around z.
			setRotationAngle(Body_r3, 0.0873F, 0.0468F, -0.5655F);
			Body_r3.func_78784_a(83, 0).func_228303_a_(-3.5F, -5.0F, -1.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			// Body_r4 and Body_r6 share box and rotation with pivots at x -12.6508 and 12.6508, a
			// symmetric pair.
			Body_r4.func_78793_a(-12.6508F, -47.0225F, -8.6533F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0873F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(-3.5F, -16.0F, 1.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(13.9638F, -66.1952F, -6.3839F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0873F, -0.0468F, 0.5655F);
			Body_r5.func_78784_a(118, 3).func_228303_a_(-1.5F, -5.0F, -1.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(12.6508F, -47.0225F, -8.6533F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0873F, 0.0F, 0.0F);
			Body_r6.func_78784_a(80, 33).func_228303_a_(-3.5F, -16.0F, 1.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			// Body_r7 and Body_r9 form another mirrored pair, as do Body_r8 and Body_r10, whose
			// boxes land at x 2 to 11 and -11 to -2.
			Body_r7.func_78793_a(10.8656F, -49.9589F, -8.9102F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0791F, -0.0368F, 0.4349F);
			Body_r7.func_78784_a(78, 92).func_228303_a_(-3.5F, -5.0F, 1.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(4.5F, -46.2114F, -3.0613F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0618F, -0.0617F, 0.7835F);
			Body_r8.func_78784_a(0, 111).func_228303_a_(-2.5F, -4.0F, -9.0F, 9.0F, 10.0F, 18.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-10.8656F, -49.9589F, -8.9102F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0791F, 0.0368F, -0.4349F);
			Body_r9.func_78784_a(72, 123).func_228303_a_(-3.5F, -5.0F, 1.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-4.5F, -46.2114F, -3.0613F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0618F, 0.0617F, -0.7835F);
			Body_r10.func_78784_a(36, 123).func_228303_a_(-6.5F, -4.0F, -9.0F, 9.0F, 10.0F, 18.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(6.0F, -32.2647F, -1.8411F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0873F, 0.0F, 0.0F);
			// At pivot x 6, a box from -14 with width 16 spans -8 to 8, centred on the body.
			Body_r11.func_78784_a(0, 75).func_228303_a_(-14.0F, -10.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}
		/**
		 * Left empty, so the parts take their pose only from the biped model they are placed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not passed on, so tint or alpha from the caller has no
			// effect.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the rotation about each axis in radians rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
