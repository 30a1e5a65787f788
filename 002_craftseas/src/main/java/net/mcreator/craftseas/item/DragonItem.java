package net.mcreator.craftseas.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.DragonHelmetTickEventProcedure;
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
public class DragonItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge fills these fields by object-holder injection once registration completes, so they
	 * read null before then. Each string must equal the mod id plus the registry name set on the
	 * item.
	 */
	@ObjectHolder("craft_seas:dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:dragon_boots")
	public static final Item boots = null;

	/**
	 * The number passed to super is handed to the mod-element base unchanged.
	 */
	public DragonItem(CraftSeasModElements instance) {
		super(instance, 180);

	}

	@Override
	public void initElements() {
		// One material instance is shared by every armor item built from it, so changing a value
		// here changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot index: feet 0, legs 1, chest 2, head 3. The helmet
				// gets 11 * 25 = 275 uses. Hand slots also index 0 and 1, so they would read the
				// feet and legs values.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same slot index as durability, so the helmet gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9 sets how good the enchantments from an enchanting table are.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			// Stripped from dedicated-server builds, so only client code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dragon";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0 means armor gives no extra protection against heavy single hits.
				return 0;
			}

			// Knockback resistance 0 means wearing this armor never reduces knockback.
			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// The supplier defers building the item until the registry event runs. The registry name
		// below must stay "dragon_helmet" or the helmet holder above stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The custom root part replaces only the head, so it follows the head's rotation
				// and position.
				armorModel.field_78116_c = new Modeldragonfull().bone;
				// Crouching is copied from the wearer so the helmet drops with the head when
				// sneaking.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This flag comes from the default model rather than the entity, so it matches the
				// pose vanilla armor would use for the same frame.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// The child flag comes from the wearer so the helmet is scaled and placed like a
				// baby's head.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/texturedragon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, so any armor behaviour it provides still happens
				// before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the wearer is passed, under the key "entity". The procedure gets no world
				// or coordinates through this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs once per tick for as long as the helmet is worn, so any work in the
				// procedure repeats at that rate.
				DragonHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dragon_helmet"));

	}

	/**
	 * Helmet geometry for the dragon armor. Its root part, bone, is what the helmet renders as the
	 * head.
	 */
	public static class Modeldragonfull extends EntityModel<Entity> {

		/**
		 * Root part read by the helmet's getArmorModel; renaming or removing it breaks the helmet
		 * model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Cabss;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Orelha;
		private final ModelRenderer Orelha_r1;
		private final ModelRenderer Orelha_r2;
		private final ModelRenderer Orelha_r3;
		private final ModelRenderer Orelha_r4;
		private final ModelRenderer Orelha_r5;
		private final ModelRenderer Orelha_r6;
		private final ModelRenderer Orelha2;
		private final ModelRenderer Orelha2_r1;
		private final ModelRenderer Orelha2_r2;
		private final ModelRenderer Orelha2_r3;
		private final ModelRenderer Orelha2_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer Orelha3;
		private final ModelRenderer Orelha3_r1;
		private final ModelRenderer Orelha3_r2;
		private final ModelRenderer Orelha3_r3;
		private final ModelRenderer Orelha3_r4;
		private final ModelRenderer Orelha3_r5;
		private final ModelRenderer Orelha3_r6;
		private final ModelRenderer Orelha4;
		private final ModelRenderer Orelha4_r1;
		private final ModelRenderer Orelha4_r2;
		private final ModelRenderer Orelha4_r3;
		private final ModelRenderer Orelha4_r4;
		private final ModelRenderer Cabess;
		private final ModelRenderer Cabess_r1;
		private final ModelRenderer Cabess_r2;
		private final ModelRenderer Cabess_r3;
		private final ModelRenderer Cabess_r4;
		private final ModelRenderer Cabess_r5;
		private final ModelRenderer Cabess_r6;
		private final ModelRenderer Cabess_r7;
		private final ModelRenderer Mandbulacima;
		private final ModelRenderer Mandbulacima_r1;
		private final ModelRenderer Mandbulacima_r2;
		private final ModelRenderer Mandbulacima_r3;
		private final ModelRenderer Mandbulacima_r4;
		private final ModelRenderer Mandbulacima_r5;
		private final ModelRenderer Mandbulacima_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone3_r3;
		private final ModelRenderer bone3_r4;
		private final ModelRenderer bone3_r5;
		private final ModelRenderer Chifres;
		private final ModelRenderer MineChifre;
		private final ModelRenderer MineChifre_r1;
		private final ModelRenderer MineChifre_r2;
		private final ModelRenderer MineChifre2;
		private final ModelRenderer MineChifre2_r1;
		private final ModelRenderer MineChifre2_r2;
		private final ModelRenderer Chifre2;
		private final ModelRenderer Chifre2_r1;
		private final ModelRenderer Chifre2_r2;
		private final ModelRenderer Chifre2_r3;
		private final ModelRenderer Chifre2_r4;
		private final ModelRenderer Chifre2_r5;
		private final ModelRenderer Chifre2_r6;
		private final ModelRenderer Chifre2_r7;
		private final ModelRenderer Chifre2_r8;
		private final ModelRenderer Chifre3;
		private final ModelRenderer Chifre3_r1;
		private final ModelRenderer Chifre3_r2;
		private final ModelRenderer Chifre3_r3;
		private final ModelRenderer Chifre3_r4;
		private final ModelRenderer Chifre3_r5;
		private final ModelRenderer Chifre3_r6;
		private final ModelRenderer Chifre3_r7;
		private final ModelRenderer Chifre3_r8;
		private final ModelRenderer Baixo;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		private final ModelRenderer bone4_r6;
		private final ModelRenderer Dentes;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer Dentes2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone17_r2;
		private final ModelRenderer bone19;
		private final ModelRenderer bone19_r1;
		private final ModelRenderer bone19_r2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone21_r1;
		private final ModelRenderer bone21_r2;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone23_r1;
		private final ModelRenderer bone23_r2;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone25;
		private final ModelRenderer bone25_r1;
		private final ModelRenderer bone25_r2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone30;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer bone27_r2;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone29_r1;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone52;
		private final ModelRenderer bone33_r1;
		private final ModelRenderer bone33_r2;
		private final ModelRenderer bone53;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone54;
		private final ModelRenderer bone35_r1;
		private final ModelRenderer bone55;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone56;
		private final ModelRenderer bone37_r2;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone57;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone58;
		private final ModelRenderer bone39_r1;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone59;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone60;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone61;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone62;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone43_r2;
		private final ModelRenderer bone63;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone44_r2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone45_r2;
		private final ModelRenderer bone33;
		private final ModelRenderer bone33_r3;
		private final ModelRenderer bone33_r4;
		private final ModelRenderer Brasos;
		private final ModelRenderer Braso;
		private final ModelRenderer bone31;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone41;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r3;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r3;
		private final ModelRenderer Mao;
		private final ModelRenderer Dedo;
		private final ModelRenderer Dedo_r1;
		private final ModelRenderer Dedo_r2;
		private final ModelRenderer Dedo_r3;
		private final ModelRenderer Dedo_r4;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo2_r1;
		private final ModelRenderer Dedo2_r2;
		private final ModelRenderer Dedo2_r3;
		private final ModelRenderer Dedo2_r4;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo3_r1;
		private final ModelRenderer Dedo3_r2;
		private final ModelRenderer Dedo3_r3;
		private final ModelRenderer Dedo3_r4;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo4_r1;
		private final ModelRenderer Dedo4_r2;
		private final ModelRenderer Dedo4_r3;
		private final ModelRenderer Dedo4_r4;
		private final ModelRenderer Braso2;
		private final ModelRenderer bone45;
		private final ModelRenderer bone45_r3;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone47;
		private final ModelRenderer bone47_r1;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer Mao2;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo5_r1;
		private final ModelRenderer Dedo5_r2;
		private final ModelRenderer Dedo5_r3;
		private final ModelRenderer Dedo5_r4;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo6_r1;
		private final ModelRenderer Dedo6_r2;
		private final ModelRenderer Dedo6_r3;
		private final ModelRenderer Dedo6_r4;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo7_r1;
		private final ModelRenderer Dedo7_r2;
		private final ModelRenderer Dedo7_r3;
		private final ModelRenderer Dedo7_r4;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo8_r1;
		private final ModelRenderer Dedo8_r2;
		private final ModelRenderer Dedo8_r3;
		private final ModelRenderer Dedo8_r4;
		private final ModelRenderer Baguioroxo;
		private final ModelRenderer Baguioroxo_r1;
		private final ModelRenderer Nuvens;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone37;
		private final ModelRenderer Pelo;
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

	}
}
