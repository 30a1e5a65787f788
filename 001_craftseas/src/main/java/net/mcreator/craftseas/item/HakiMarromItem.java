/*
 * Registers a brown-textured chestplate that draws custom arm parts and calls a shared body
 * procedure every tick while worn. initElements creates an armor material, then adds a supplier
 * that builds the ArmorItem later, when the element list is processed. Each getArmorModel call
 * puts parts of the nested ModelNewBuso into a new BipedModel. Each onArmorTick call packs the
 * player into a map for HakiBodyTickEventProcedure. The static Item fields are injected by Forge
 * through ObjectHolder.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.HakiBodyTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftSeasModElements.ModElement.Tag
public class HakiMarromItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:haki_marrom_helmet")
	public static final Item helmet = null;
	/**
	 * Filled with the item registered below, since its path matches the registry name
	 * haki_marrom_chestplate.
	 */
	@ObjectHolder("craft_seas:haki_marrom_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:haki_marrom_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:haki_marrom_boots")
	public static final Item boots = null;
	public HakiMarromItem(CraftSeasModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Whatever the slot index selects from the table, multiplying by zero returns 0
				// for all four slots.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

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
				return "haki_marrom";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created lazily: the element list calls this supplier, which returns a
		// chest-slot ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
			 BipedModel defaultModel) {
				// A new model is made per call; the body and each arm are taken from their own
				// fresh ModelNewBuso instance.
				BipedModel armorModel = new BipedModel(
						1);
				armorModel.field_78115_e = new ModelNewBuso().bone;
				armorModel.field_178724_i = new ModelNewBuso().LeftArm;
				armorModel.field_178723_h = new ModelNewBuso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/brownbuso.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the player is placed in the map, under the key "entity", for the procedure
				// to read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HakiBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("haki_marrom_chestplate"));
	}

	public static class ModelNewBuso extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;
		public ModelNewBuso() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The 4 by 12 by 4 box uses a 16 by 16 pixel UV area, so starting at 12,12 it ends at
			// 28,28, within the 32 pixel sheet.
			RightArm.func_78784_a(12, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// With pivot x 5 and box x -1 to 3 this arm spans x 4 to 8, the mirror of the other
			// arm's -8 to -4.
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The bone part has a pivot at y 24 but no boxes of its own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			
		}
		/**
		 * No per-frame posing here; the BipedModel holding these parts poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
		/**
		 * Draws the three parts in order with the given light and overlay; the colour and alpha
		 * arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
