/*
 * Registers one chestplate, haki_branco_chestplate, made from an armor material defined inline,
 * and gives it its own client model. initElements builds the material, then adds a supplier to
 * elements.items that creates an ArmorItem subclass. That subclass swaps the biped body and arms
 * for parts taken from ModelNewBuso, returns one fixed texture, and on every armor tick passes the
 * wearing player to HakiBodyTickEventProcedure. ModelNewBuso builds two arm boxes and an empty
 * bone part and draws all three in order.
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
import net.minecraft.entity.player.PlayerEntity;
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
public class HakiBrancoItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection from the item registry under the given names;
	 * body matches the chestplate registered in initElements.
	 */
	@ObjectHolder("craft_seas:haki_branco_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:haki_branco_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:haki_branco_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:haki_branco_boots")
	public static final Item boots = null;
	public HakiBrancoItem(CraftSeasModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gets 0 here, because whichever of the four entries the slot index
				// selects is multiplied by 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks one of the four entries; the only item built here is for
				// CHEST, whose index is 2, so it gets 20.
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
				return "haki_branco";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier instead of an instance means the ArmorItem and its overrides are built
		// only when the supplier is called, using the armormaterial captured above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					// Client-only, so this override is removed from the class on a dedicated
					// server; a new BipedModel is built on every call.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each new ModelNewBuso() builds all three parts, so three whole models
						// are made here, and one part is kept from each.
						armorModel.field_78115_e = new ModelNewBuso().bone;
						armorModel.field_178724_i = new ModelNewBuso().LeftArm;
						armorModel.field_178723_h = new ModelNewBuso().RightArm;
						// These three lines copy per-call values from entityLiving and _default
						// onto the fresh model, because it does not share state with _default.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "craft_seas:textures/whitebuso.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built on each tick, and the player is stored under the
							// key "entity" for the procedure to read.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							HakiBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("haki_branco_chestplate"));
	}

	/**
	 * Its three parts are read from outside only through getArmorModel, which puts them into a
	 * BipedModel.
	 */
	public static class ModelNewBuso extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;

		public ModelNewBuso() {
			// Both values must be set before any ModelRenderer(this) is built, because each part
			// takes them from this model when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			RightArm = new ModelRenderer(this);
			// The two arms mirror each other: pivots at x = -5 and x = 5, first box coordinates -3
			// and -1, and the same sizes 4, 12, 4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(12, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone gets a position but no box, so drawing it adds no geometry of its own.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The three parts are drawn in this order; the red, green, blue and alpha arguments
			// are not passed on.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written straight onto the given part, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
