/*
 * Registers a mochi helmet whose armor material, model and tick hook are all defined inline.
 * initElements builds one IArmorMaterial and queues a supplier for a head-slot ArmorItem that uses
 * it, and Forge then injects the registered item into the helmet field. On the client,
 * getArmorModel swaps the biped head for the root part of ModelRodaMochi1, a tree of rotated boxes
 * built entirely in its constructor, and getArmorTexture points every part at one texture. While
 * the helmet is worn, onArmorTick hands the wearer to MochiHelmetTickEventProcedure through a
 * dependency map.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.MochiHelmetTickEventProcedure;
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
public class MochiItem extends CraftSeasModElements.ModElement {
/**
 * Forge injects each of these from the item registry by the given name once items are registered.
 */
@ObjectHolder("craft_seas:mochi_helmet")
public static final Item helmet = null;
@ObjectHolder("craft_seas:mochi_chestplate")
public static final Item body = null;
@ObjectHolder("craft_seas:mochi_leggings")
public static final Item legs = null;
@ObjectHolder("craft_seas:mochi_boots")
public static final Item boots = null;
	public MochiItem(CraftSeasModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the helmet supplier, so the item reads
		// these values whenever it is constructed.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's armor index (feet 0, legs 1, chest 2, head 3) picks a
				// base that is multiplied by 25, so the helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same index order, so the head slot reads index 3 and gets
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability; higher values give better results at an enchanting table.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no item is accepted as repair material.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) removes this method on a dedicated server, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mochi";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero, so the helmet
				// contributes only its defense points.
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass overrides the model, texture and tick behaviour for the head slot
		// only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole new ModelRodaMochi1 is built here but only its root part is kept; since
				// every other part hangs off that root, they all render as the head.
				armorModel.field_78116_c = new ModelRodaMochi1().rosquinha;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Sitting state is copied from the passed default model, whereas crouching and
				// child state are read from the entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every box in ModelRodaMochi1 samples this one texture, whatever the slot or
				// layer type passed in.
				return "craft_seas:textures/white.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MochiHelmetTickEventProcedure.executeProcedure($_dependencies);
				}

			}
		}.setRegistryName("mochi_helmet"));
	}

	/**
	 * Geometry of the helmet ring: the root rosquinha holds four parts directly plus four
	 * sub-groups (rosquinha2 to rosquinha5), and each sub-group repeats one four-part layout at
	 * its own offset and rotation. Each part holds two 3x4x7 boxes, so the model has 20 parts and
	 * 40 boxes in all.
	 */
	public static class ModelRodaMochi1 extends EntityModel<Entity> {
		private final ModelRenderer rosquinha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rosquinha2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rosquinha3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rosquinha4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rosquinha5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
	
		public ModelRodaMochi1() {
			// The texture is 16x16 and every box uses offset (0, 0), so all boxes map to the same
			// corner of the texture.
			field_78090_t = 16;
			field_78089_u = 16;
	
			rosquinha = new ModelRenderer(this);
			// Root pivot; each child's pivot below is relative to its parent's pivot and rotation.
			rosquinha.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			cube_r1 = new ModelRenderer(this);
			// Each part follows the same steps: set its pivot, attach it to a parent, set its
			// angles, then pick texture offset (0, 0) and add boxes given by corner, size, zero
			// inflation and no mirroring.
			cube_r1.func_78793_a(27.6817F, -37.9384F, 6.9497F);
			rosquinha.func_78792_a(cube_r1);
			// Angles are radians: 1.5708 is about 90 degrees, 0.7854 about 45 and -0.6545 about
			// -37.5, and every one of the 20 parts shares this -37.5 degree turn about Z.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -0.6545F);
			// One box spans Y -15 to -11 and the other Y -2 to 2, leaving a 9-unit gap between
			// them along the part's own Y axis.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(24.9054F, -41.5566F, 5.0607F);
			rosquinha.func_78792_a(cube_r2);
			// Set up like cube_r3 but with pitch -45 instead of 45 degrees, and its first box
			// starts at Y 11 instead of Y -15.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(30.4581F, -34.3202F, 5.0607F);
			rosquinha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(30.8147F, -32.2127F, 0.5F);
			rosquinha.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			// Unlike the other three parts in each group, both boxes here start at X -0.5, one
			// unit over from the -1.5 used elsewhere.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			rosquinha2 = new ModelRenderer(this);
			rosquinha2.func_78793_a(-28.285F, -39.757F, 4.3928F);
			rosquinha.func_78792_a(rosquinha2);
			// 1.309 rad is about 75 degrees about Z. The children of rosquinha2 to rosquinha5
			// share the same pivots, angles and boxes, so these groups differ only in their own
			// offset and rotation.
			setRotationAngle(rosquinha2, 0.0F, 0.0F, 1.309F);
			
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0333F, 1.8186F, 2.557F);
			rosquinha2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.8096F, -1.7996F, 0.6679F);
			rosquinha2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, -0.6545F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.7431F, 5.4368F, 0.6679F);
			rosquinha2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0998F, 7.5443F, -3.8928F);
			rosquinha2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6545F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			rosquinha3 = new ModelRenderer(this);
			// Same height as rosquinha2 (Y -39.757), but pushed to Z -29.61 and turned on all
			// three axes.
			rosquinha3.func_78793_a(-6.285F, -39.757F, -29.6072F);
			rosquinha.func_78792_a(rosquinha3);
			setRotationAngle(rosquinha3, -1.623F, -0.067F, 1.5623F);
			
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0333F, 1.8186F, 2.557F);
			rosquinha3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, -0.6545F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.8096F, -1.7996F, 0.6679F);
			rosquinha3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.7431F, 5.4368F, 0.6679F);
			rosquinha3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, -0.6545F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0998F, 7.5443F, -3.8928F);
			rosquinha3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6545F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			rosquinha4 = new ModelRenderer(this);
			// Same height as rosquinha3 but on the opposite Z side, 26.39 against -29.61.
			rosquinha4.func_78793_a(-6.285F, -39.757F, 26.3928F);
			rosquinha.func_78792_a(rosquinha4);
			setRotationAngle(rosquinha4, 2.0113F, -1.4485F, -2.0204F);
			
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0333F, 1.8186F, 2.557F);
			rosquinha4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, -0.6545F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.8096F, -1.7996F, 0.6679F);
			rosquinha4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, -0.6545F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.7431F, 5.4368F, 0.6679F);
			rosquinha4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, -0.6545F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0998F, 7.5443F, -3.8928F);
			rosquinha4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6545F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			rosquinha5 = new ModelRenderer(this);
			// This group sits 15 units above the other three (Y -54.757 against -39.757).
			rosquinha5.func_78793_a(-5.285F, -54.757F, -1.6072F);
			rosquinha.func_78792_a(rosquinha5);
			setRotationAngle(rosquinha5, 1.6374F, -0.6736F, -1.6244F);
			
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0333F, 1.8186F, 2.557F);
			rosquinha5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, 0.0F, -0.6545F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.8096F, -1.7996F, 0.6679F);
			rosquinha5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, -0.6545F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.7431F, 5.4368F, 0.6679F);
			rosquinha5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, -0.6545F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0998F, 7.5443F, -3.8928F);
			rosquinha5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6545F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -3.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
		}
	
		/**
		 * Left empty, so this class never changes the angles set in its constructor from frame to
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws all 40 boxes, because each attached part renders inside its
			// parent's transform.
			rosquinha.func_228308_a_(matrix, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets pitch, yaw and roll in radians; the part applies them around its pivot point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
