/*
 * Adds a helmet-only armor piece. initElements builds one inline armor material and queues a
 * supplier for a head-slot ArmorItem named alpaca_smile_helmet. When that item is asked for its
 * model, it returns a BipedModel whose head part is the Head tree of the nested Modelalpaca, and
 * it always reports one texture path. Forge's ObjectHolder lookup fills the four static Item
 * fields from craft_seas names; this code never assigns them.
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
public class AlpacaSmileItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:alpaca_smile_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:alpaca_smile_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:alpaca_smile_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:alpaca_smile_boots")
	public static final Item boots = null;
	public AlpacaSmileItem(CraftSeasModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table, so an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. The product with 0 makes the result 0 for every
				// valid slot, e.g. index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 20}[slot.func_188454_b()];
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

			// Client-only, so the method is absent on a dedicated server and only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alpaca_smile";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier. Each call builds a new ArmorItem, and all of them share the
		// one armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelalpaca are built on every call, so nothing is
				// cached. The three flags below are read fresh from the wearer and from
				// defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelalpaca().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/alpaca.png";
			}
		}.setRegistryName("alpaca_smile_helmet"));
	}

	/**
	 * Head is the root. Head_r1 is handed to Head with a fixed tilt and three boxes, and render
	 * draws only Head, so Head_r1 appears only through it.
	 */
	public static class Modelalpaca extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		public Modelalpaca() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at -5 in x and z with size 10, so it is centred there, and it runs y
			// from -25 to 0 above the pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -5.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -29.0558F, -0.7923F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(30, 0).func_228303_a_(-3.0F, 0.0F, -10.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 35).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(30, 25).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and the colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
