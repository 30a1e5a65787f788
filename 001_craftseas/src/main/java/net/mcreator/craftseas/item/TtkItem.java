/*
 * Registers one chest-slot armor item, ttk_chestplate, whose worn model is three long thin boxes
 * fanned out from one point on the body. It takes the same path as SnakeSmileItem: an inline
 * material built once in initElements, a supplier that constructs the ArmorItem, and getArmorModel
 * placing Modeltriplekatana parts into a new BipedModel. The texture path is fixed, and unlike
 * that item it adds no tick behaviour.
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class TtkItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:ttk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:ttk_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:ttk_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:ttk_boots")
	public static final Item boots = null;

	public TtkItem(CraftSeasModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Multiplied by zero, so every slot index gives 0; index 0 gives 13 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so whichever slot index is read the result is 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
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
				return "ttk";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Both arm fields get a bone, each from its own Modeltriplekatana instance, so
				// left and right are distinct objects with identical pivots; Body carries the
				// three boxes.
				armorModel.field_78115_e = new TtkItem.Modeltriplekatana().Body;
				armorModel.field_178724_i = new TtkItem.Modeltriplekatana().bone;
				armorModel.field_178723_h = new TtkItem.Modeltriplekatana().bone;
				// The same three pose values as in SnakeSmileItem are copied, two from the wearer
				// and one from defaultModel, so these parts pose along with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path for every slot, layer type and entity.
				return "craft_seas:textures/swords.png";
			}
		}.setRegistryName("ttk_chestplate"));
	}
	public static class Modeltriplekatana extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;

		public Modeltriplekatana() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// All three cube_r parts share the pivot (4.5, 12.4659, 1.2412) and differ only in
			// x-tilt: -0.4363, -0.0873 and -0.2618 radians are about -25, -5 and -15 degrees, so
			// the 1 by 1 by 23 boxes fan out from one point.
			cube_r1.func_78793_a(4.5F, 12.4659F, 1.2412F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -11.5F, 1.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, 12.4659F, 1.2412F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.5F, -11.5F, 1.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, 12.4659F, 1.2412F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			// Its box offsets, -1.4659 and -11.2412, differ from the -1.5 and -11.5 of the other
			// two, shifting this box by 0.0341 in y and 0.2588 in z.
			cube_r3.func_78784_a(25, 1).func_228303_a_(-0.5F, -1.4659F, -11.2412F, 1.0F, 1.0F, 23.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is placed at y 24 and gets no boxes here; it is the part used for both arms in
			// getArmorModel.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour arguments are not passed on; Body draws its three children, then bone is
			// drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
