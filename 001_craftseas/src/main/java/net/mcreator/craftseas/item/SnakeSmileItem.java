/*
 * Registers one chest-slot armor item, snake_smile_chestplate, on a material defined inline, and
 * supplies the custom model drawn when it is worn. initElements builds the material once, then
 * adds a supplier that constructs the ArmorItem on demand. getArmorModel puts Modelwhitesnake
 * parts into a fresh BipedModel, and getArmorTexture gives every layer one texture path. While the
 * item is worn, onArmorTick hands the wearer to SnakeSmileBodyTickEventProcedure each tick.
 * Modelwhitesnake holds ten tilted parts under Body plus two arm pivots, all fixed in its
 * constructor.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.SnakeSmileBodyTickEventProcedure;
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
public class SnakeSmileItem extends CraftSeasModElements.ModElement {
	/**
	 * Lookup key is namespace:path, which must match a registry name below plus the mod
	 * namespace.
	 */
	@ObjectHolder("craft_seas:snake_smile_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered object into each of these static final fields after
	 * registration, so they read null until then.
	 */
	@ObjectHolder("craft_seas:snake_smile_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:snake_smile_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:snake_smile_boots")
	public static final Item boots = null;

	public SnakeSmileItem(CraftSeasModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every
		// ArmorItem that supplier builds shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at slot.func_188454_b() from a four-entry table and multiplies
				// it by zero, so every slot returns 0; for index 2, 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same slot index with no scaling: index 2 gives 20, index 1 gives 5,
				// and indexes 0 and 3 give 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snake_smile";
			}

			// Neither float method takes a slot, so the 0f each returns holds for the whole set.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until elements.items is read; the anonymous ArmorItem
		// subclass adds the model, texture and tick behaviour, and setRegistryName names it in the
		// same expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and three separate Modelwhitesnake instances,
				// taking one part from each, so no part is shared between calls or between
				// wearers.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new SnakeSmileItem.Modelwhitesnake().Body;
				armorModel.field_178724_i = new SnakeSmileItem.Modelwhitesnake().LeftArm;
				armorModel.field_178723_h = new SnakeSmileItem.Modelwhitesnake().RightArm;
				// Copies crouch and child state from the wearer and the sitting flag from
				// defaultModel, so the custom parts pose the same way as the vanilla body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot, layer type or entity, so every armor
				// layer draws from one texture.
				return "craft_seas:textures/whitesnake.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by key from this map; only the wearer is put in,
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnakeSmileBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("snake_smile_chestplate"));
	}
	/**
	 * func_225598_a_ draws only Body and the two arm parts, so the cube_r parts reach the screen
	 * solely as Body's children, added in the constructor.
	 */
	public static class Modelwhitesnake extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelwhitesnake() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// Each cube_r part gets its own pivot, is added under Body, then tilted about x only;
			// -1.5708 is -π/2, a quarter turn, so this box stands at right angles to an untilted
			// one.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.2719F, 41.1747F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-4.0F, -3.5F, 2.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.575F, 41.2316F);
			Body.func_78792_a(cube_r2);
			// The x-angles shrink from here: -1.4835, -1.0908 and -0.5672 radians are about -85,
			// -62.5 and -32.5 degrees, so neighbouring boxes lean less and less.
			setRotationAngle(cube_r2, -1.4835F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 38).func_228303_a_(-4.0F, -3.5F, -2.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.8391F, 41.6267F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0908F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 20).func_228303_a_(-4.0F, -3.5F, -2.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 23.226F, 42.118F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(27, 61).func_228303_a_(-4.0F, -3.5F, -2.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 18.8455F, 8.3641F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			// cube_r5, cube_r6 and cube_r7 tilt by about -17.5, -7.5 and -2.5 degrees, with their
			// boxes starting at z 19, 11 and 4.
			cube_r5.func_78784_a(52, 0).func_228303_a_(-4.0F, -10.0F, 19.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.8035F, 4.3918F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 38).func_228303_a_(-4.0F, -10.0F, 11.0F, 8.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 22.5738F, -0.817F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 38).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 10.0F, 13.0F, 0.0F, false);
			// cube_r7 is the only part here given more than one func_78784_a/func_228303_a_ chain,
			// so its three boxes share one pivot and one tilt.
			cube_r7.func_78784_a(38, 61).func_228303_a_(-4.0F, -4.0F, 29.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 2.0F, 36.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 22.7664F, -1.2379F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 14).func_228303_a_(-4.0F, 1.0F, 40.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 12.9471F, 1.3648F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			// cube_r9 and cube_r10 tilt by about -20 and -12.5 degrees.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 61).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 12.0F, 11.0F, 0.0F, false);

			// The arm parts sit symmetrically at x -5 and 5, y 2, and receive no boxes or children
			// here.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light and overlay are passed on to each part, but red, green, blue and alpha are not
			// passed on to any part.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles directly onto the part; every call in this class passes 0
			// for y and z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
