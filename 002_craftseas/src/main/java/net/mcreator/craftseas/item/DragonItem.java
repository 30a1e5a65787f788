/*
 * Defines a dragon-themed armor material and registers a helmet made of it as one of this mod
 * element's items. The four static fields receive registered items by name once registration
 * completes. The helmet draws its head part from the dragon entity model and texture. Each tick it
 * is worn, it hands the wearer to a separate procedure.
 */
package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.entity.renderer.KaidoDragonRenderer;
import net.mcreator.craftseas.procedures.DragonHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
public class DragonItem extends CraftSeasModElements.ModElement {
	/**
	 * These stay null until the registry fills them, so code must not read them before items are
	 * registered, and only the helmet is added in this class.
	 */
	@ObjectHolder("craft_seas:dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:dragon_boots")
	public static final Item boots = null;

	public DragonItem(CraftSeasModElements instance) {
		// The number passed to the superclass is this element's sort order among the mod's
		// elements.
		super(instance, 180);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 25, indexed by the slot's index; for the
				// head slot, index 3, that gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot indexing without scaling, so the helmet gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dragon";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// A supplier is stored rather than an item, so the helmet is only built when the mod's
		// item list is registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on every call, so no state is shared between wearers.
				BipedModel armorModel = new BipedModel(1);
				// The head part is swapped for the bone of a newly built dragon model, which makes
				// the helmet render as the dragon.
				armorModel.field_78116_c = new KaidoDragonRenderer.Modeldragonfull().bone;
				// These copied flags keep the swapped part posed like the wearer and its default
				// model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/texturedragon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, so "entity" must match the
				// name it expects.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DragonHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dragon_helmet"));

	}
}
