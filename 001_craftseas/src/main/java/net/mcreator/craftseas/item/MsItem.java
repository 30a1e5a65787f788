/*
 * Registers one head-slot item, ms_helmet, with a custom head model. It gives no protection and is
 * in no creative tab. initElements builds an anonymous armor material whose durability and armor
 * values are zero in every slot, then queues a supplier that creates the ArmorItem. On the client,
 * getArmorModel replaces the biped head with the Head part of Modelsteve, copies the wearer's pose
 * flags, and uses a fixed texture path.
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
public class MsItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:ms_helmet")
	public static final Item helmet = null;

	@ObjectHolder("craft_seas:ms_chestplate")
	public static final Item body = null;

	@ObjectHolder("craft_seas:ms_leggings")
	public static final Item legs = null;

	@ObjectHolder("craft_seas:ms_boots")
	public static final Item boots = null;

	public MsItem(CraftSeasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0, so durability is 0 in every slot; for example,
				// head gives 11 × 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are zero for all four armor slots.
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
				return "ms";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Passing null as the group leaves the item out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head part is replaced with Modelsteve geometry; a new Modelsteve is
				// built on every call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsteve().Head;
				// Crouch, riding and child flags are copied so the head follows the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed, whatever the slot or layer type.
				return "craft_seas:textures/swordboca.png";
			}
		}.setRegistryName("ms_helmet"));
	}

	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;

		/**
		 * 64 × 64 texture. Four thin boxes hang from Head at the origin; the widest, 16 units,
		 * spans x = −21 to −5.
		 */
		public Modelsteve() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 3).func_228303_a_(-4.0F, -2.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-21.0F, -2.0F, -5.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 5).func_228303_a_(-22.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-5.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the head geometry never animates with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are ignored; only Head is drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets rotation in radians about X, Y and Z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
