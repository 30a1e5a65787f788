/*
 * Registers one chest-slot armor piece with a custom look and a wear effect. initElements builds
 * an anonymous armor material, then queues a supplier that creates the ArmorItem, so the item is
 * only built when the mod's registration pass calls the supplier. On the client, getArmorModel
 * replaces the body and arm parts of a fresh biped model with parts of Modelmochimochi.
 * Modelmochimochi builds fixed cube geometry and draws it with no animation. While a player wears
 * the item, each armor tick passes the wearer to MochiWheelBodyTickEventProcedure through a
 * string-keyed map.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.MochiWheelBodyTickEventProcedure;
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
public class MochiWheelItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills these static fields from the registry by id; of the four ids, this class
	 * registers only the chestplate.
	 */
	@ObjectHolder("craft_seas:mochi_wheel_helmet")
	public static final Item helmet = null;

	@ObjectHolder("craft_seas:mochi_wheel_chestplate")
	public static final Item body = null;

	@ObjectHolder("craft_seas:mochi_wheel_leggings")
	public static final Item legs = null;

	@ObjectHolder("craft_seas:mochi_wheel_boots")
	public static final Item boots = null;

	public MochiWheelItem(CraftSeasModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability per slot comes from the slot's armor index (feet 0, legs 1, chest 2, head
			// 3) times 25, so the chest piece gets 16 × 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points use the same index; the chest piece, the only one registered here, gets
			// 20.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "mochi_wheel";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers building the item until registration runs it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel, and each part below comes from its own
				// Modelmochimochi, so one call constructs three models.
				BipedModel armorModel = new BipedModel(1.0f);
				// The body shows the mochi geometry; both arms get bone2, which has a pivot but no
				// cubes, so the arms draw nothing.
				armorModel.field_78115_e = new Modelmochimochi().bone;
				armorModel.field_178724_i = new Modelmochimochi().bone2;
				armorModel.field_178723_h = new Modelmochimochi().bone2;
				// Copying the crouch, riding and child flags keeps the swapped model posed like
				// the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is used for every slot and layer; the type argument is ignored.
				return "craft_seas:textures/mochimochi.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MochiWheelBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mochi_wheel_chestplate"));
	}

	/**
	 * Static geometry for the chest piece: bone holds two boxes plus six rotated child cubes, and
	 * bone2 is an empty part pivoted at (0, 24, 0).
	 */
	public static class Modelmochimochi extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;

		public Modelmochimochi() {
			// Texture size 128 × 128; the texture offsets below index into this sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, 1.5711F);
			// Every box in this model is 6 × 6 × 10 units at the given corner, with no inflation
			// and no mirroring.
			bone.func_78784_a(44, 16).func_228303_a_(-3.0F, 12.0F, -6.5711F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(22, 22).func_228303_a_(-3.0F, -6.1421F, -6.5711F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.9289F, 0.0F);
			bone.func_78792_a(cube_r1);
			// −1.5708 rad is a quarter turn about X. Other child cubes use ±0.7854, an eighth
			// turn. As children of bone, they move with it.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -10.5F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.9289F, -11.1421F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 38).func_228303_a_(-3.0F, -3.5F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.7383F, -8.2383F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 15.5F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.8388F, -8.3388F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.4645F, -0.1066F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 6).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 13.0503F, -8.6924F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(44, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Left empty, so entity motion never animates the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the parts render with the
			// default tint.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation in radians about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
