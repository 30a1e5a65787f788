/*
 * Registers one chest armour item whose worn look is a large box model and whose per-tick effect
 * is handed to HakiBodyTickEventProcedure. initElements builds a single armour material with fixed
 * per-slot numbers and adds to elements.items a supplier that creates the ArmorItem named
 * gear_fourth_haki_chestplate. Forge fills the matching static ObjectHolder field by that name
 * once registration has run. On the client, getArmorModel builds a new BipedModel on every call
 * and puts nodes of Modelgearfourthcaio into three of its parts; the Modelgearfourthcaio
 * constructor lays out the whole tree of boxes under the root Draft_gear_forth. While the item is
 * worn, onArmorTick passes the player to the procedure inside a map under the key "entity".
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

/**
 * The class keeps no instance fields of its own; all of its setup goes through the inherited
 * elements list, which initElements adds to.
 */
@CraftSeasModElements.ModElement.Tag
public class GearFourthHakiItem extends CraftSeasModElements.ModElement {
	/**
	 * Forge injects these static finals from the item registry by the names given, and they read
	 * as null until then, so code using them must run after registration. Of the four names, only
	 * the chestplate's is given by a setRegistryName call in this class.
	 */
	@ObjectHolder("craft_seas:gear_fourth_haki_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:gear_fourth_haki_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:gear_fourth_haki_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:gear_fourth_haki_boots")
	public static final Item boots = null;
	public GearFourthHakiItem(CraftSeasModElements instance) {
		super(instance, 91);
	}

	/**
	 * Only the material is built here. The ArmorItem is created later, when the supplier stored in
	 * elements.items is called.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is captured by the supplier below, so every ArmorItem
		// that supplier creates shares it. Each method returns either a fixed value or an array
		// entry picked by slot, so the material holds no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry of the four-element array, so it
				// must be 0 to 3 or the access throws ArrayIndexOutOfBoundsException. Whatever
				// entry is picked, the multiplication by 0 makes the result 0; for example, index
				// 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without the multiplier: index 2 returns 20, and index 0 or 3 returns
				// 2. The array is created afresh on each call.
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				return "gear_fourth_haki";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem subclass, with its overrides,
		// the CHEST slot and the registry name, is made only when this supplier runs. The name set
		// at the end must stay equal to the path in the body ObjectHolder for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Builds a fresh BipedModel on every call, so nothing is cached between frames or
			// shared between wearers. Each new Modelgearfourthcaio() rebuilds the full box tree,
			// and this method constructs three of them, taking one node from each. Their private
			// fields are readable here because the outer class encloses the nested one.
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("unchecked")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Only the part fields assigned below are replaced; every other part of this
				// BipedModel keeps what its own constructor built.
				BipedModel armorModel = new BipedModel(1.0F);
				// Draft_gear_forth is the root of the custom tree, so assigning it brings every
				// box laid out in the constructor into this part of the model.
				armorModel.field_78115_e = new Modelgearfourthcaio().Draft_gear_forth;
				// bone6 has a pivot but no boxes, so the parts set from it here and on the next
				// line draw nothing. They come from two separate Modelgearfourthcaio instances, so
				// they are distinct objects.
				armorModel.field_178724_i = new Modelgearfourthcaio().bone6;
				armorModel.field_178723_h = new Modelgearfourthcaio().bone6;
				// These three lines copy state onto the new model on every call: one value from
				// the wearer's func_225608_bj_, one from the default model passed in, and one from
				// the wearer's func_70631_g_. Because the model is rebuilt each time, leaving them
				// out would leave the fresh model's initial values in place.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for every stack, entity, slot and type, so any layer asked
			// for gets this one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/caiogearfourth.png";
			}

			// Forge calls this on each tick while the stack is worn in an armour slot. Each call
			// hands the wearer to HakiBodyTickEventProcedure, so whatever the procedure does
			// happens at that per-tick rate.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built per tick and holds only the key "entity". The procedure
					// receives the player under that key and nothing else, so any further value it
					// is to get must be put in here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HakiBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gear_fourth_haki_chestplate"));
	}

	/**
	 * A hand-built entity model. Its constructor wires many ModelRenderer nodes into a fixed tree
	 * and gives each node a pivot, a rotation and its boxes. Only the two roots, Draft_gear_forth
	 * and bone6, are drawn, so a node shows only if it is attached somewhere under one of them.
	 * getArmorModel reads both roots from this class directly.
	 */
	public static class Modelgearfourthcaio extends EntityModel<Entity> {
		/**
		 * Root of the drawn tree. Every other node here except bone6 hangs from it, directly or
		 * through a parent, and moves with it.
		 */
		private final ModelRenderer Draft_gear_forth;
		private final ModelRenderer Draft_tronco;
		private final ModelRenderer Draft_tronco_r1;
		private final ModelRenderer Draft_tronco_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Draft_braso;
		private final ModelRenderer Draft_ombro;
		private final ModelRenderer Draft_ombro_r1;
		private final ModelRenderer Draft_ombro_r2;
		private final ModelRenderer Draft_ombro_r3;
		private final ModelRenderer Draft_ante_braso;
		private final ModelRenderer Draft_ante_braso_r1;
		private final ModelRenderer Draft_ante_braso_r2;
		private final ModelRenderer Draft_punho;
		private final ModelRenderer Draft_braso2;
		private final ModelRenderer Draft_ombro2;
		private final ModelRenderer Draft_ombro2_r1;
		private final ModelRenderer Draft_ombro2_r2;
		private final ModelRenderer Draft_ombro2_r3;
		private final ModelRenderer Draft_ante_braso2;
		private final ModelRenderer Draft_ante_braso2_r1;
		private final ModelRenderer Draft_ante_braso2_r2;
		private final ModelRenderer Draft_punho2;
		private final ModelRenderer Draft_cintura;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer Draft_bermuda;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer Draft_perna;
		private final ModelRenderer Draft_perna_r1;
		private final ModelRenderer Draft_perna_r2;
		private final ModelRenderer Draft_perna_r3;
		private final ModelRenderer Draft_pe;
		private final ModelRenderer Draft_pe_r1;
		private final ModelRenderer Draft_pe_r2;
		private final ModelRenderer Draft_pe_r3;
		private final ModelRenderer Draft_pe_r4;
		private final ModelRenderer Draft_pe_r5;
		private final ModelRenderer Draft_perna2;
		private final ModelRenderer Draft_perna2_r1;
		private final ModelRenderer Draft_perna2_r2;
		private final ModelRenderer Draft_perna2_r3;
		private final ModelRenderer Draft_pe2;
		private final ModelRenderer Draft_pe2_r1;
		private final ModelRenderer Draft_pe2_r2;
		private final ModelRenderer Draft_pe2_r3;
		private final ModelRenderer Draft_pe2_r4;
		private final ModelRenderer Draft_pe2_r5;
		private final ModelRenderer Draft_cabess;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Draft_cabel;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Draft_cabel2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Draft_cabel3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Draft_cabel4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Draft_olho;
		private final ModelRenderer cube_r17;
		/**
		 * Second root. It gets a pivot but no boxes or children, so drawing it adds no geometry.
		 */
		private final ModelRenderer bone6;

		/**
		 * Builds the whole tree once per instance. Each node follows one pattern: create it, set
		 * its pivot, attach it to a parent, set a rotation if it has one, then add boxes after a
		 * texture offset. A child's pivot is relative to its parent's, and rotations turn about
		 * the pivot, so a node's placement builds up along its chain of parents.
		 */
		public Modelgearfourthcaio() {
			// The texture grid is 500 by 500. Each box's texture offset plus its unwrapped size
			// has to fit inside it, and several of the boxes below end exactly at 500.
			field_78090_t = 500;
			field_78089_u = 500;
			// The root gets no rotation here, so its angles stay zero unless code holding the node
			// sets them.
			Draft_gear_forth = new ModelRenderer(this);
			Draft_gear_forth.func_78793_a(0.0F, 13.75F, -10.5212F);
			// Draft_tronco turns -0.2618 radians about y, a twelfth of a half-turn or 15 degrees.
			// Draft_cintura uses the same angle, so the two stay lined up only if both are changed
			// together.
			Draft_tronco = new ModelRenderer(this);
			Draft_tronco.func_78793_a(1.5F, -7.75F, 5.875F);
			Draft_gear_forth.func_78792_a(Draft_tronco);
			setRotationAngle(Draft_tronco, 0.0F, -0.2618F, 0.0F);
			// Each box call takes three start offsets from the node's pivot, then width, height
			// and depth, then 0.0F and a mirror flag. This box spans y -33.25 to -33.25 + 8 =
			// -25.25, and the next one starts at -25.875, so the two overlap by 0.625.
			Draft_tronco.func_78784_a(0, 87).func_228303_a_(-9.25F, -33.25F, -2.25F, 18.0F, 8.0F, 14.0F, 0.0F, false);
			Draft_tronco.func_78784_a(124, 0).func_228303_a_(-9.25F, -25.875F, -2.25F, 18.0F, 5.0F, 14.0F, 0.0F, false);
			Draft_tronco.func_78784_a(96, 0).func_228303_a_(0.125F, -30.875F, -3.375F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			Draft_tronco.func_78784_a(0, 50).func_228303_a_(0.625F, -31.375F, -3.8673F, 9.0F, 9.0F, 6.0F, 0.0F, false);
			Draft_tronco.func_78784_a(0, 67).func_228303_a_(-9.75F, -31.375F, -3.7442F, 9.0F, 9.0F, 6.0F, 0.0F, false);
			Draft_tronco.func_78784_a(193, 0).func_228303_a_(0.125F, -21.5F, -1.875F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(69, 61).func_228303_a_(0.125F, -17.25F, -1.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(38, 58).func_228303_a_(-6.0F, -17.25F, -1.25F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(54, 67).func_228303_a_(-5.75F, -17.5F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(51, 64).func_228303_a_(0.375F, -17.5F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(127, 0).func_228303_a_(-6.625F, -21.5F, -1.875F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(155, 0).func_228303_a_(0.5F, -21.75F, -2.625F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(0, 0).func_228303_a_(-6.125F, -21.75F, -2.625F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Draft_tronco.func_78784_a(58, 0).func_228303_a_(-10.5F, -30.875F, -3.375F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			Draft_tronco.func_78784_a(152, 0).func_228303_a_(-8.375F, -22.25F, -0.625F, 16.0F, 7.0F, 11.0F, 0.0F, false);
			Draft_tronco.func_78784_a(106, 0).func_228303_a_(-8.875F, -22.25F, -1.0F, 17.0F, 4.0F, 10.0F, 0.0F, false);
			Draft_tronco.func_78784_a(124, 34).func_228303_a_(-9.625F, -24.375F, -1.375F, 19.0F, 4.0F, 10.0F, 0.0F, false);
			Draft_tronco.func_78784_a(132, 12).func_228303_a_(-8.875F, -18.0F, -0.875F, 17.0F, 3.0F, 7.0F, 0.0F, false);
			Draft_tronco.func_78784_a(70, 0).func_228303_a_(-7.375F, -22.25F, -0.375F, 14.0F, 11.0F, 11.0F, 0.0F, false);
			// The _r nodes give a group of boxes a pivot and a rotation of their own:
			// Draft_tronco_r1 and Draft_tronco_r2 share one pivot but turn differently.
			Draft_tronco_r1 = new ModelRenderer(this);
			Draft_tronco_r1.func_78793_a(0.125F, -26.625F, 5.25F);
			Draft_tronco.func_78792_a(Draft_tronco_r1);
			setRotationAngle(Draft_tronco_r1, 1.5708F, 0.0F, 1.5708F);
			Draft_tronco_r1.func_78784_a(0, 0).func_228303_a_(-7.125F, -6.125F, -7.875F, 2.0F, 12.0F, 15.0F, 0.0F, false);
			Draft_tronco_r2 = new ModelRenderer(this);
			Draft_tronco_r2.func_78793_a(0.125F, -26.625F, 5.25F);
			Draft_tronco.func_78792_a(Draft_tronco_r2);
			setRotationAngle(Draft_tronco_r2, 0.0F, 1.5708F, 0.0F);
			Draft_tronco_r2.func_78784_a(48, 22).func_228303_a_(-8.25F, -5.375F, -7.875F, 3.0F, 10.0F, 16.0F, 0.0F, false);
			// Draft_braso has small turns on all three axes. Its boxes sit at x from about -27 to
			// -12 in its frame, well to the negative-x side of its pivot.
			Draft_braso = new ModelRenderer(this);
			Draft_braso.func_78793_a(3.3038F, -9.25F, -8.45F);
			Draft_gear_forth.func_78792_a(Draft_braso);
			setRotationAngle(Draft_braso, -0.0289F, 0.2163F, 0.0405F);
			// Draft_ombro adds no offset or rotation of its own, so its boxes are placed in
			// Draft_braso's frame. All six share texture offset 388, 0 and draw from the same area
			// of the texture.
			Draft_ombro = new ModelRenderer(this);
			Draft_ombro.func_78793_a(0.0F, 0.0F, 0.0F);
			Draft_braso.func_78792_a(Draft_ombro);
			Draft_ombro.func_78784_a(388, 0).func_228303_a_(-25.5F, -32.625F, -0.375F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			Draft_ombro.func_78784_a(388, 0).func_228303_a_(-24.875F, -33.375F, 0.5F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			Draft_ombro.func_78784_a(388, 0).func_228303_a_(-24.375F, -31.5F, -4.875F, 9.0F, 9.0F, 15.0F, 0.0F, false);
			Draft_ombro.func_78784_a(388, 0).func_228303_a_(-23.875F, -31.0F, -8.625F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			Draft_ombro.func_78784_a(388, 0).func_228303_a_(-22.75F, -31.625F, -8.625F, 6.0F, 9.0F, 19.0F, 0.0F, false);
			Draft_ombro.func_78784_a(388, 0).func_228303_a_(-23.125F, -32.125F, -5.375F, 6.0F, 10.0F, 16.0F, 0.0F, false);
			// Draft_ombro_r1 pivots at -19.75, -27, 1.5, among the shoulder boxes. Its quarter
			// turn about z (1.5708 radians) swaps its boxes' x and y extents, so the 6 by 10 by 16
			// box covers 10 in x and 6 in y once turned.
			Draft_ombro_r1 = new ModelRenderer(this);
			Draft_ombro_r1.func_78793_a(-19.75F, -27.0F, 1.5F);
			Draft_ombro.func_78792_a(Draft_ombro_r1);
			// Each _r node of this arm turns about z with the opposite sign to its Draft_ombro2
			// counterpart. Keep the signs opposite when editing either side.
			setRotationAngle(Draft_ombro_r1, 0.0F, 0.0F, 1.5708F);
			Draft_ombro_r1.func_78784_a(388, 0).func_228303_a_(-3.375F, -5.125F, -6.75F, 6.0F, 10.0F, 16.0F, 0.0F, false);
			Draft_ombro_r1.func_78784_a(388, 0).func_228303_a_(-3.0F, -4.625F, -10.125F, 6.0F, 9.0F, 19.0F, 0.0F, false);
			// Draft_ombro_r2 and Draft_ombro_r3 share one pivot and hold identical 9 by 13 by 9
			// boxes. They differ only in r2's extra -1.6144 radian turn about x, so the same box
			// shows in two orientations.
			Draft_ombro_r2 = new ModelRenderer(this);
			Draft_ombro_r2.func_78793_a(-19.9375F, -26.8125F, 5.1875F);
			Draft_ombro.func_78792_a(Draft_ombro_r2);
			setRotationAngle(Draft_ombro_r2, -1.6144F, 0.0F, -1.5708F);
			Draft_ombro_r2.func_78784_a(388, 0).func_228303_a_(-4.9375F, -6.5625F, -4.6875F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			Draft_ombro_r3 = new ModelRenderer(this);
			Draft_ombro_r3.func_78793_a(-19.9375F, -26.8125F, 5.1875F);
			Draft_ombro.func_78792_a(Draft_ombro_r3);
			setRotationAngle(Draft_ombro_r3, 0.0F, 0.0F, -1.5708F);
			Draft_ombro_r3.func_78784_a(388, 0).func_228303_a_(-4.9375F, -6.5625F, -4.6875F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			// Draft_ante_braso sits at Draft_braso's pivot with no rotation, and its nine boxes
			// all use texture offset 444, 0.
			Draft_ante_braso = new ModelRenderer(this);
			Draft_ante_braso.func_78793_a(0.0F, 0.0F, 0.0F);
			Draft_braso.func_78792_a(Draft_ante_braso);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-25.5F, -33.125F, -16.875F, 11.0F, 11.0F, 9.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-24.75F, -33.625F, -16.875F, 9.0F, 12.0F, 9.0F, 0.0F, false);
			// A box's texture area takes 2 * (width + depth) columns and depth + height rows. For
			// this 14 cube that is 2 * (14 + 14) = 56 columns from u 444, ending at 500, the
			// texture's full width, so a wider or deeper box here would run past the edge.
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-26.75F, -34.125F, -25.5F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-26.75F, -34.125F, -26.625F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-25.375F, -34.125F, -26.625F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-25.375F, -21.5F, -26.625F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-14.125F, -34.125F, -26.625F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-27.625F, -33.0F, -26.375F, 1.0F, 11.0F, 14.0F, 0.0F, false);
			Draft_ante_braso.func_78784_a(444, 0).func_228303_a_(-13.375F, -33.0F, -26.375F, 1.0F, 11.0F, 14.0F, 0.0F, false);
			// Draft_ante_braso_r1 and r2 each turn -1.5708 about z, swapping x and y extents, so
			// the 15 by 11 by 12 box covers 11 in x and 15 in y. Their counterparts on
			// Draft_ante_braso2 turn +1.5708.
			Draft_ante_braso_r1 = new ModelRenderer(this);
			Draft_ante_braso_r1.func_78793_a(-19.75F, -27.3125F, -19.4375F);
			Draft_ante_braso.func_78792_a(Draft_ante_braso_r1);
			setRotationAngle(Draft_ante_braso_r1, 0.0F, 0.0F, -1.5708F);
			Draft_ante_braso_r1.func_78784_a(444, 0).func_228303_a_(-7.75F, -5.6875F, -6.8125F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Draft_ante_braso_r1.func_78784_a(444, 0).func_228303_a_(6.25F, -5.6875F, -6.8125F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Draft_ante_braso_r1.func_78784_a(444, 0).func_228303_a_(-7.75F, -5.6875F, -5.3125F, 15.0F, 11.0F, 12.0F, 0.0F, false);
			Draft_ante_braso_r2 = new ModelRenderer(this);
			Draft_ante_braso_r2.func_78793_a(-20.125F, -27.3125F, -11.9375F);
			Draft_ante_braso.func_78792_a(Draft_ante_braso_r2);
			setRotationAngle(Draft_ante_braso_r2, 0.0F, 0.0F, -1.5708F);
			Draft_ante_braso_r2.func_78784_a(444, 0).func_228303_a_(-4.625F, -6.3125F, -4.9375F, 9.0F, 12.0F, 9.0F, 0.0F, false);
			// Draft_punho is shifted -1.75 in z from Draft_braso's pivot, which moves all eleven
			// of its boxes with it. All eleven share texture offset 472, 33.
			Draft_punho = new ModelRenderer(this);
			Draft_punho.func_78793_a(0.0F, 0.0F, -1.75F);
			Draft_braso.func_78792_a(Draft_punho);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-17.0F, -31.875F, -27.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-20.625F, -24.25F, -28.125F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-20.875F, -24.0F, -27.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-19.75F, -32.125F, -27.625F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// This is the widest box here, 11 by 10 by 3. Its texture area takes 2 * (11 + 3) = 28
			// columns from u 472, ending at 500, and 3 + 10 = 13 rows from v 33, ending at 46, so
			// it just fits the texture's width.
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-25.375F, -32.5F, -25.125F, 11.0F, 10.0F, 3.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-22.5F, -31.75F, -27.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-22.25F, -32.125F, -27.125F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-19.375F, -32.375F, -27.125F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-16.625F, -32.25F, -27.125F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-24.75F, -31.875F, -27.125F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Draft_punho.func_78784_a(472, 33).func_228303_a_(-25.0F, -31.625F, -27.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Draft_braso2 has no rotation of its own, unlike Draft_braso, and its pivot differs
			// by more than a sign. A box on one arm therefore cannot be copied to the other by
			// negating x alone.
			Draft_braso2 = new ModelRenderer(this);
			Draft_braso2.func_78793_a(0.75F, -7.75F, 6.125F);
			Draft_gear_forth.func_78792_a(Draft_braso2);
			// Draft_ombro2 carries this arm's rotation: -1.309 radians about y, five twelfths of a
			// half-turn or 75 degrees. Its boxes use texture offset 446, 0 rather than
			// Draft_ombro's 388, 0.
			Draft_ombro2 = new ModelRenderer(this);
			Draft_ombro2.func_78793_a(15.875F, -25.25F, 4.375F);
			Draft_braso2.func_78792_a(Draft_ombro2);
			setRotationAngle(Draft_ombro2, 0.0F, -1.309F, 0.0F);
			Draft_ombro2.func_78784_a(446, 0).func_228303_a_(-4.4913F, -7.375F, -0.7185F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			Draft_ombro2.func_78784_a(446, 0).func_228303_a_(-3.8663F, -8.125F, 0.1565F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			Draft_ombro2.func_78784_a(446, 0).func_228303_a_(-3.4913F, -6.25F, -5.2185F, 9.0F, 9.0F, 15.0F, 0.0F, false);
			// For this 8 by 8 by 19 box, 2 * (8 + 19) = 54 columns from u 446 end exactly at 500.
			Draft_ombro2.func_78784_a(446, 0).func_228303_a_(-2.9913F, -5.75F, -8.9685F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			Draft_ombro2.func_78784_a(446, 0).func_228303_a_(-2.1163F, -6.375F, -8.9685F, 6.0F, 9.0F, 19.0F, 0.0F, false);
			Draft_ombro2.func_78784_a(446, 0).func_228303_a_(-2.4913F, -6.875F, -5.7185F, 6.0F, 10.0F, 16.0F, 0.0F, false);
			Draft_ombro2_r1 = new ModelRenderer(this);
			Draft_ombro2_r1.func_78793_a(0.8837F, -1.75F, 1.1565F);
			Draft_ombro2.func_78792_a(Draft_ombro2_r1);
			setRotationAngle(Draft_ombro2_r1, 0.0F, 0.0F, -1.5708F);
			Draft_ombro2_r1.func_78784_a(446, 0).func_228303_a_(-3.375F, -5.125F, -6.75F, 6.0F, 10.0F, 16.0F, 0.0F, false);
			Draft_ombro2_r1.func_78784_a(446, 0).func_228303_a_(-3.0F, -4.625F, -10.125F, 6.0F, 9.0F, 19.0F, 0.0F, false);
			Draft_ombro2_r2 = new ModelRenderer(this);
			Draft_ombro2_r2.func_78793_a(1.0712F, -1.5625F, 4.844F);
			Draft_ombro2.func_78792_a(Draft_ombro2_r2);
			setRotationAngle(Draft_ombro2_r2, -1.6144F, 0.0F, 1.5708F);
			Draft_ombro2_r2.func_78784_a(446, 0).func_228303_a_(-4.9375F, -6.5625F, -4.6875F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			Draft_ombro2_r3 = new ModelRenderer(this);
			Draft_ombro2_r3.func_78793_a(1.0712F, -1.5625F, 4.844F);
			Draft_ombro2.func_78792_a(Draft_ombro2_r3);
			setRotationAngle(Draft_ombro2_r3, 0.0F, 0.0F, 1.5708F);
			Draft_ombro2_r3.func_78784_a(446, 0).func_228303_a_(-4.9375F, -6.5625F, -4.6875F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			// Draft_ante_braso2 is offset 1.875 in x and 12 in z, while Draft_ante_braso has no
			// offset. Its boxes lie at x 12 to about 27, on the positive side of its parent.
			Draft_ante_braso2 = new ModelRenderer(this);
			Draft_ante_braso2.func_78793_a(1.875F, 0.0F, 12.0F);
			Draft_braso2.func_78792_a(Draft_ante_braso2);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(14.375F, -33.125F, -16.875F, 11.0F, 11.0F, 9.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(15.5F, -33.625F, -16.875F, 9.0F, 12.0F, 9.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(12.75F, -34.125F, -25.5F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(25.375F, -34.125F, -26.625F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(14.125F, -34.125F, -26.625F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(14.125F, -21.5F, -26.625F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(12.75F, -34.125F, -26.625F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(26.25F, -33.0F, -26.375F, 1.0F, 11.0F, 14.0F, 0.0F, false);
			Draft_ante_braso2.func_78784_a(444, 0).func_228303_a_(12.0F, -33.0F, -26.375F, 1.0F, 11.0F, 14.0F, 0.0F, false);
			// This node turns +1.5708 about z where Draft_ante_braso_r1 turns -1.5708; keep the
			// signs opposite when editing either side.
			Draft_ante_braso2_r1 = new ModelRenderer(this);
			Draft_ante_braso2_r1.func_78793_a(19.75F, -27.3125F, -19.4375F);
			Draft_ante_braso2.func_78792_a(Draft_ante_braso2_r1);
			setRotationAngle(Draft_ante_braso2_r1, 0.0F, 0.0F, 1.5708F);
			Draft_ante_braso2_r1.func_78784_a(444, 0).func_228303_a_(6.5F, -5.6875F, -6.8125F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Draft_ante_braso2_r1.func_78784_a(444, 0).func_228303_a_(-7.5F, -5.6875F, -6.8125F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Draft_ante_braso2_r1.func_78784_a(444, 0).func_228303_a_(-7.5F, -5.6875F, -5.3125F, 15.0F, 11.0F, 12.0F, 0.0F, false);
			Draft_ante_braso2_r2 = new ModelRenderer(this);
			Draft_ante_braso2_r2.func_78793_a(20.125F, -27.3125F, -11.9375F);
			Draft_ante_braso2.func_78792_a(Draft_ante_braso2_r2);
			setRotationAngle(Draft_ante_braso2_r2, 0.0F, 0.0F, 1.5708F);
			Draft_ante_braso2_r2.func_78784_a(444, 0).func_228303_a_(-4.625F, -6.3125F, -4.9375F, 9.0F, 12.0F, 9.0F, 0.0F, false);
			// Draft_punho2 is offset 2.25 in x and 10.625 in z, unlike Draft_punho's -1.75 in z
			// only. It shares texture offset 472, 33 with Draft_punho, so both draw from the same
			// texture area.
			Draft_punho2 = new ModelRenderer(this);
			Draft_punho2.func_78793_a(2.25F, 0.0F, 10.625F);
			Draft_braso2.func_78792_a(Draft_punho2);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(14.5F, -31.875F, -27.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(14.5F, -24.25F, -28.125F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(14.25F, -24.0F, -27.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(17.25F, -32.125F, -27.625F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(14.0F, -32.5F, -25.125F, 11.0F, 10.0F, 3.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(20.0F, -31.75F, -27.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(20.5F, -32.125F, -27.125F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(17.625F, -32.375F, -27.125F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(14.875F, -32.25F, -27.125F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(22.875F, -31.875F, -27.125F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Draft_punho2.func_78784_a(472, 33).func_228303_a_(22.625F, -31.625F, -27.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Draft_cintura turns -0.2618 about y, the same angle as Draft_tronco. Its three boxes
			// share texture offset 0, 126, which the boxes of bone's five child nodes also use.
			Draft_cintura = new ModelRenderer(this);
			Draft_cintura.func_78793_a(2.25F, -1.0F, 1.125F);
			Draft_gear_forth.func_78792_a(Draft_cintura);
			setRotationAngle(Draft_cintura, 0.0F, -0.2618F, 0.0F);
			Draft_cintura.func_78784_a(0, 126).func_228303_a_(-1.625F, -19.25F, 2.625F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			Draft_cintura.func_78784_a(0, 126).func_228303_a_(-7.75F, -20.125F, 2.625F, 11.0F, 3.0F, 12.0F, 0.0F, false);
			Draft_cintura.func_78784_a(0, 126).func_228303_a_(-7.25F, -19.875F, 3.0F, 15.0F, 3.0F, 12.0F, 0.0F, false);
			// bone hangs from Draft_cintura and turns about all three axes at once, so each
			// child's turn about x is applied inside this tilted frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(9.375F, 9.375F, 6.0F);
			Draft_cintura.func_78792_a(bone);
			setRotationAngle(bone, 0.3793F, -0.5175F, -0.5507F);
			// bone_r1 to bone_r5 all pivot at x 10.7875 and turn only about x, between -0.4363 and
			// -1.3963 radians. Every box in them has depth 0, so each one is a flat plane.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(10.7875F, -25.4913F, -4.3688F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.6981F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 126).func_228303_a_(-2.1375F, 1.125F, 0.275F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(10.7875F, -17.4757F, -9.4015F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.829F, 0.0F, 0.0F);
			bone_r2.func_78784_a(0, 126).func_228303_a_(-2.5875F, -1.8F, -0.4F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(10.7875F, -25.7719F, -4.2953F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.4363F, 0.0F, 0.0F);
			bone_r3.func_78784_a(0, 126).func_228303_a_(-2.3625F, 4.5F, -0.85F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(10.7875F, -25.35F, -4.375F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -1.3963F, 0.0F, 0.0F);
			bone_r4.func_78784_a(0, 126).func_228303_a_(-1.7875F, -5.75F, -0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(10.7875F, -25.35F, -4.375F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.9599F, 0.0F, 0.0F);
			bone_r5.func_78784_a(0, 126).func_228303_a_(-1.9125F, -2.25F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			// Draft_bermuda turns -0.3054 about y, slightly more than Draft_tronco's -0.2618. Its
			// boxes and those of bone4_r1 and bone2_r1 use texture offset 0, 150.
			Draft_bermuda = new ModelRenderer(this);
			Draft_bermuda.func_78793_a(1.75F, 1.0F, 1.875F);
			Draft_gear_forth.func_78792_a(Draft_bermuda);
			setRotationAngle(Draft_bermuda, 0.0F, -0.3054F, 0.0F);
			Draft_bermuda.func_78784_a(0, 150).func_228303_a_(-5.875F, -18.75F, 4.625F, 13.0F, 5.0F, 9.0F, 0.0F, false);
			Draft_bermuda.func_78784_a(0, 150).func_228303_a_(-5.25F, -18.75F, 4.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			Draft_bermuda.func_78784_a(0, 150).func_228303_a_(-0.375F, -18.75F, 3.75F, 3.0F, 6.0F, 11.0F, 0.0F, false);
			// bone4 and bone2 form a pair: their pivots sit at x -2.25 and 4.25, equally far
			// either side of x = 1, and their turns are equal about x and opposite about y and z.
			// Their children pivot at x -0.8125 and 0.8125 with z turns of 0.2182 and -0.2182.
			// Keep both sides matched when editing one.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.25F, 0.125F, -6.75F);
			Draft_bermuda.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3065F, 0.0832F, -0.0263F);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-0.8125F, -14.875F, 9.625F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, 0.2182F);
			bone4_r1.func_78784_a(0, 150).func_228303_a_(-6.3125F, -7.125F, -4.125F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 150).func_228303_a_(-6.0625F, -7.125F, -4.75F, 6.0F, 9.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.25F, 0.125F, -6.75F);
			Draft_bermuda.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3065F, -0.0832F, 0.0263F);
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.8125F, -14.875F, 9.625F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0F, -0.2182F);
			bone2_r1.func_78784_a(0, 150).func_228303_a_(-1.1875F, -7.125F, -4.125F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone2_r1.func_78784_a(0, 150).func_228303_a_(-0.6875F, -7.125F, -4.75F, 6.0F, 9.0F, 8.0F, 0.0F, false);
			// bone3 and bone5 form a similar pair: y turns of 0.0873 and -0.0873, children with
			// opposite z turns, and flat boxes of height 1.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.2385F, -3.3788F, -5.3308F);
			Draft_bermuda.func_78792_a(bone3);
			setRotationAngle(bone3, -0.2618F, 0.0873F, 0.0F);
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-0.8125F, -14.875F, 9.625F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 0.0F, 0.2182F);
			bone3_r1.func_78784_a(0, 172).func_228303_a_(-8.4375F, 6.25F, -4.75F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 172).func_228303_a_(-8.8125F, 6.25F, -4.125F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 172).func_228303_a_(-7.9375F, 6.25F, -5.375F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.6385F, -2.8865F, -5.6365F);
			Draft_bermuda.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, -0.0873F, 0.0F);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.8125F, -14.875F, 9.625F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, -0.2182F);
			bone5_r1.func_78784_a(0, 171).func_228303_a_(0.5625F, 6.25F, -4.75F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bone5_r1.func_78784_a(0, 171).func_228303_a_(0.1875F, 6.25F, -4.125F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bone5_r1.func_78784_a(0, 171).func_228303_a_(1.0625F, 6.25F, -5.375F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			// Draft_perna hangs straight from the root and turns on all three axes. Draft_perna2
			// has the same x turn with y and z negated, the angle pattern of a reflection across
			// x, although the two pivots are not exact mirrors.
			Draft_perna = new ModelRenderer(this);
			Draft_perna.func_78793_a(-5.375F, -5.2538F, 7.4827F);
			Draft_gear_forth.func_78792_a(Draft_perna);
			setRotationAngle(Draft_perna, 0.8012F, -0.8452F, -0.9436F);
			// Draft_perna_r1 and Draft_perna_r3 share the pivot 4, 2.75, -9.375 and differ only in
			// their z turns, -0.2182 and 0.1309. All boxes of this leg use texture offset 453, 0.
			Draft_perna_r1 = new ModelRenderer(this);
			Draft_perna_r1.func_78793_a(4.0F, 2.75F, -9.375F);
			Draft_perna.func_78792_a(Draft_perna_r1);
			setRotationAngle(Draft_perna_r1, 0.0F, 0.0F, -0.2182F);
			Draft_perna_r1.func_78784_a(453, 0).func_228303_a_(-5.375F, -8.375F, 7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Draft_perna_r1.func_78784_a(453, 0).func_228303_a_(-5.75F, -7.875F, 7.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Draft_perna_r1.func_78784_a(453, 0).func_228303_a_(-4.625F, -7.5F, 7.625F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			Draft_perna_r1.func_78784_a(453, 0).func_228303_a_(-5.0F, -7.25F, 8.125F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Draft_perna_r1.func_78784_a(453, 0).func_228303_a_(-3.375F, -7.625F, 6.375F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Draft_perna_r1.func_78784_a(453, 0).func_228303_a_(-3.375F, -7.375F, 6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_perna_r2 = new ModelRenderer(this);
			Draft_perna_r2.func_78793_a(-0.6207F, -2.4993F, -0.0625F);
			Draft_perna.func_78792_a(Draft_perna_r2);
			setRotationAngle(Draft_perna_r2, 0.0F, 0.0F, 0.3927F);
			Draft_perna_r2.func_78784_a(453, 0).func_228303_a_(-2.625F, -2.75F, -1.6875F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Draft_perna_r3 = new ModelRenderer(this);
			Draft_perna_r3.func_78793_a(4.0F, 2.75F, -9.375F);
			Draft_perna.func_78792_a(Draft_perna_r3);
			setRotationAngle(Draft_perna_r3, 0.0F, 0.0F, 0.1309F);
			Draft_perna_r3.func_78784_a(453, 0).func_228303_a_(-3.875F, -3.625F, 7.625F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Draft_perna_r3.func_78784_a(453, 0).func_228303_a_(-4.125F, -3.625F, 7.875F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// Draft_pe has zero pivot and no rotation, so it only groups the five Draft_pe_r nodes
			// inside Draft_perna's frame.
			Draft_pe = new ModelRenderer(this);
			Draft_pe.func_78793_a(0.0F, 0.0F, 0.0F);
			Draft_perna.func_78792_a(Draft_pe);
			// All five Draft_pe_r nodes pivot at -0.5, 5.75, 0.5 and turn only about z, from
			// 0.5672 to 1.2654 radians, so their boxes fan around one point.
			Draft_pe_r1 = new ModelRenderer(this);
			Draft_pe_r1.func_78793_a(-0.5F, 5.75F, 0.5F);
			Draft_pe.func_78792_a(Draft_pe_r1);
			setRotationAngle(Draft_pe_r1, 0.0F, 0.0F, 1.0908F);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.25F, 2.0F, -2.125F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.625F, 3.25F, 0.625F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.25F, 3.25F, 0.625F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.375F, 3.25F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.125F, 3.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.375F, 3.25F, -1.125F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.125F, 3.25F, -1.125F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.5F, 4.375F, -2.25F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Draft_pe_r1.func_78784_a(453, 0).func_228303_a_(2.125F, 3.375F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Draft_pe_r2 = new ModelRenderer(this);
			Draft_pe_r2.func_78793_a(-0.5F, 5.75F, 0.5F);
			Draft_pe.func_78792_a(Draft_pe_r2);
			setRotationAngle(Draft_pe_r2, 0.0F, 0.0F, 1.1345F);
			Draft_pe_r2.func_78784_a(453, 0).func_228303_a_(2.625F, -1.0F, -1.875F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			Draft_pe_r3 = new ModelRenderer(this);
			Draft_pe_r3.func_78793_a(-0.5F, 5.75F, 0.5F);
			Draft_pe.func_78792_a(Draft_pe_r3);
			setRotationAngle(Draft_pe_r3, 0.0F, 0.0F, 0.5672F);
			Draft_pe_r3.func_78784_a(453, 0).func_228303_a_(1.625F, 1.0F, -1.875F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Draft_pe_r3.func_78784_a(453, 0).func_228303_a_(0.875F, -0.875F, -1.875F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			Draft_pe_r4 = new ModelRenderer(this);
			Draft_pe_r4.func_78793_a(-0.5F, 5.75F, 0.5F);
			Draft_pe.func_78792_a(Draft_pe_r4);
			setRotationAngle(Draft_pe_r4, 0.0F, 0.0F, 1.2654F);
			Draft_pe_r4.func_78784_a(453, 0).func_228303_a_(1.125F, -4.0F, -1.875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Draft_pe_r5 = new ModelRenderer(this);
			Draft_pe_r5.func_78793_a(-0.5F, 5.75F, 0.5F);
			Draft_pe.func_78792_a(Draft_pe_r5);
			setRotationAngle(Draft_pe_r5, 0.0F, 0.0F, 0.7418F);
			Draft_pe_r5.func_78784_a(453, 0).func_228303_a_(1.125F, -2.625F, -1.875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// Draft_perna2's children negate the x of each child pivot and the sign of each z
			// turn: Draft_perna2_r1 pivots at x -4 and turns 0.2182, where Draft_perna_r1 has 4
			// and -0.2182. Its boxes use texture offset 399, 0 instead of 453, 0.
			Draft_perna2 = new ModelRenderer(this);
			Draft_perna2.func_78793_a(6.6404F, -4.7F, 11.1077F);
			Draft_gear_forth.func_78792_a(Draft_perna2);
			setRotationAngle(Draft_perna2, 0.8012F, 0.8452F, 0.9436F);
			Draft_perna2_r1 = new ModelRenderer(this);
			Draft_perna2_r1.func_78793_a(-4.0F, 2.75F, -9.375F);
			Draft_perna2.func_78792_a(Draft_perna2_r1);
			setRotationAngle(Draft_perna2_r1, 0.0F, 0.0F, 0.2182F);
			Draft_perna2_r1.func_78784_a(399, 0).func_228303_a_(0.875F, -8.375F, 7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Draft_perna2_r1.func_78784_a(399, 0).func_228303_a_(1.0F, -7.875F, 7.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Draft_perna2_r1.func_78784_a(399, 0).func_228303_a_(3.0F, -7.5F, 7.625F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			Draft_perna2_r1.func_78784_a(399, 0).func_228303_a_(2.5F, -7.25F, 8.125F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Draft_perna2_r1.func_78784_a(399, 0).func_228303_a_(1.0F, -7.625F, 6.375F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Draft_perna2_r1.func_78784_a(399, 0).func_228303_a_(0.125F, -7.375F, 6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Draft_perna2_r2 = new ModelRenderer(this);
			Draft_perna2_r2.func_78793_a(0.6207F, -2.4993F, -0.0625F);
			Draft_perna2.func_78792_a(Draft_perna2_r2);
			setRotationAngle(Draft_perna2_r2, 0.0F, 0.0F, -0.3927F);
			Draft_perna2_r2.func_78784_a(399, 0).func_228303_a_(-1.375F, -2.75F, -1.6875F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Draft_perna2_r3 = new ModelRenderer(this);
			Draft_perna2_r3.func_78793_a(-4.0F, 2.75F, -9.375F);
			Draft_perna2.func_78792_a(Draft_perna2_r3);
			setRotationAngle(Draft_perna2_r3, 0.0F, 0.0F, -0.1309F);
			Draft_perna2_r3.func_78784_a(399, 0).func_228303_a_(2.0F, -3.625F, 7.625F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Draft_perna2_r3.func_78784_a(399, 0).func_228303_a_(1.5F, -3.625F, 7.875F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// Draft_pe2 repeats Draft_pe's layout with the shared child pivot at x 0.5 and every z
			// turn negated, from -0.5672 to -1.2654.
			Draft_pe2 = new ModelRenderer(this);
			Draft_pe2.func_78793_a(0.0F, 0.0F, 0.0F);
			Draft_perna2.func_78792_a(Draft_pe2);
			Draft_pe2_r1 = new ModelRenderer(this);
			Draft_pe2_r1.func_78793_a(0.5F, 5.75F, 0.5F);
			Draft_pe2.func_78792_a(Draft_pe2_r1);
			setRotationAngle(Draft_pe2_r1, 0.0F, 0.0F, -1.0908F);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.5F, 2.0F, -2.125F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.375F, 3.25F, 0.625F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.375F, 3.25F, 0.625F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.25F, 3.25F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.25F, 3.25F, -0.25F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.25F, 3.25F, -1.125F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.25F, 3.25F, -1.125F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.375F, 4.375F, -2.25F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			Draft_pe2_r1.func_78784_a(399, 0).func_228303_a_(-3.375F, 3.375F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Draft_pe2_r2 = new ModelRenderer(this);
			Draft_pe2_r2.func_78793_a(0.5F, 5.75F, 0.5F);
			Draft_pe2.func_78792_a(Draft_pe2_r2);
			setRotationAngle(Draft_pe2_r2, 0.0F, 0.0F, -1.1345F);
			Draft_pe2_r2.func_78784_a(399, 0).func_228303_a_(-3.5F, -1.0F, -1.875F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			Draft_pe2_r3 = new ModelRenderer(this);
			Draft_pe2_r3.func_78793_a(0.5F, 5.75F, 0.5F);
			Draft_pe2.func_78792_a(Draft_pe2_r3);
			setRotationAngle(Draft_pe2_r3, 0.0F, 0.0F, -0.5672F);
			Draft_pe2_r3.func_78784_a(399, 0).func_228303_a_(-2.25F, 1.0F, -1.875F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Draft_pe2_r3.func_78784_a(399, 0).func_228303_a_(-1.75F, -0.875F, -1.875F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			Draft_pe2_r4 = new ModelRenderer(this);
			Draft_pe2_r4.func_78793_a(0.5F, 5.75F, 0.5F);
			Draft_pe2.func_78792_a(Draft_pe2_r4);
			setRotationAngle(Draft_pe2_r4, 0.0F, 0.0F, -1.2654F);
			Draft_pe2_r4.func_78784_a(399, 0).func_228303_a_(-3.375F, -4.0F, -1.875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Draft_pe2_r5 = new ModelRenderer(this);
			Draft_pe2_r5.func_78793_a(0.5F, 5.75F, 0.5F);
			Draft_pe2.func_78792_a(Draft_pe2_r5);
			setRotationAngle(Draft_pe2_r5, 0.0F, 0.0F, -0.7418F);
			Draft_pe2_r5.func_78784_a(399, 0).func_228303_a_(-3.375F, -2.625F, -1.875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// Draft_cabess has zero pivot, so its boxes are placed directly in the root's frame.
			// The first box's top at y -51.0308 lies at 13.75 - 51.0308 = -37.2808 from the model
			// origin, with no root rotation to change that.
			Draft_cabess = new ModelRenderer(this);
			Draft_cabess.func_78793_a(0.0F, 0.0F, 0.0F);
			Draft_gear_forth.func_78792_a(Draft_cabess);
			Draft_cabess.func_78784_a(0, 194).func_228303_a_(-4.0F, -51.0308F, 7.4462F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			Draft_cabess.func_78784_a(0, 258).func_228303_a_(-4.6154F, -48.7538F, 10.2154F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			// cube_r1 tilts its one box -0.3054 about x around its own pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.9692F, -46.1308F, 11.8846F);
			Draft_cabess.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(231, 0).func_228303_a_(-0.7846F, -3.4846F, -4.6846F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			// cube_r2 and cube_r3 pivot at x -1 and 1 with z turns of -0.2182 and 0.2182.
			// cube_r2's box is the one with the mirror flag set, and the two use different texture
			// offsets, 0, 231 and 0, 220.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -49.0308F, 11.4462F);
			Draft_cabess.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 231).func_228303_a_(2.4F, 0.3538F, -5.0F, 5.0F, 2.0F, 9.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -49.0308F, 11.4462F);
			Draft_cabess.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 220).func_228303_a_(-5.4308F, 0.0462F, -5.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			// Draft_cabel's offset cancels part of the root's: y 13.75 + 10.25 = 24 and z -10.5212
			// + 10.5212 = 0, so its net pivot is 0, 24, 0, the same point as bone6's. Its child
			// pivots near y -63.33 then put the boxes about 24 - 63.33 = -39.33 from the model
			// origin.
			Draft_cabel = new ModelRenderer(this);
			Draft_cabel.func_78793_a(0.0F, 10.25F, 10.5212F);
			Draft_gear_forth.func_78792_a(Draft_cabel);
			// Every box from here through cube_r16 uses texture offset 307, 0 and is 4 by 6 with
			// depth 0. All are flat planes drawn from the same texture area, each set at its own
			// tilt.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.9692F, -63.3309F, 0.0115F);
			Draft_cabel.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5131F, -0.3463F, 0.189F);
			cube_r4.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -61.8538F, 0.5F);
			Draft_cabel.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(307, 0).func_228303_a_(-2.4077F, -4.0846F, -0.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(307, 0).func_228303_a_(-3.9462F, -3.3462F, -2.3462F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(307, 0).func_228303_a_(-0.5F, -3.4692F, -2.6538F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.9385F, -63.2547F, -0.3751F);
			Draft_cabel.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5059F, 0.3082F, -0.1665F);
			cube_r6.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5077F, -63.3534F, -1.3644F);
			Draft_cabel.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5214F, -0.3843F, 0.2121F);
			cube_r7.func_78784_a(307, 0).func_228303_a_(-1.6923F, -3.0F, 0.1231F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			// Draft_cabel2 sits 13.7827 in z, a net 3.2615 further along z than Draft_cabel.
			// cube_r8, cube_r9, cube_r10 and cube_r12 reuse the pivots of cube_r4, cube_r5,
			// cube_r6 and cube_r7, while cube_r11 has a pivot of its own.
			Draft_cabel2 = new ModelRenderer(this);
			Draft_cabel2.func_78793_a(0.0F, 10.25F, 13.7827F);
			Draft_gear_forth.func_78792_a(Draft_cabel2);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.9692F, -63.3309F, 0.0115F);
			Draft_cabel2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5214F, -0.3843F, 0.2121F);
			cube_r8.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -61.8538F, 0.5F);
			Draft_cabel2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(307, 0).func_228303_a_(-2.4077F, -4.0846F, -0.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(307, 0).func_228303_a_(-0.5F, -3.4692F, -2.6538F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.9385F, -63.2547F, -0.3751F);
			Draft_cabel2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5661F, 0.5338F, -0.3127F);
			cube_r10.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.4462F, -63.2442F, -1.4212F);
			Draft_cabel2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5059F, 0.3082F, -0.1665F);
			cube_r11.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.5077F, -63.3534F, -1.3644F);
			Draft_cabel2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.553F, -0.4968F, 0.2861F);
			cube_r12.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			// Draft_cabel3 nets y 11.7269 + 13.75 = 25.4769 and z 16.5519 - 10.5212 = 6.0307, and
			// Draft_cabel4 nets y 28.8615 and z 7.2, so each later group sits at larger y and z.
			Draft_cabel3 = new ModelRenderer(this);
			Draft_cabel3.func_78793_a(0.0F, 11.7269F, 16.5519F);
			Draft_gear_forth.func_78792_a(Draft_cabel3);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, -61.8538F, 0.5F);
			Draft_cabel3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(307, 0).func_228303_a_(1.4692F, -4.0846F, -1.1154F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(307, 0).func_228303_a_(-2.4077F, -4.0846F, -0.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(307, 0).func_228303_a_(-4.4385F, -3.8385F, -1.4231F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(307, 0).func_228303_a_(-0.5F, -3.4692F, -2.6538F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4462F, -63.2442F, -1.4212F);
			Draft_cabel3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5807F, 0.5704F, -0.3405F);
			cube_r14.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.5077F, -63.3534F, -1.3644F);
			Draft_cabel3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5661F, -0.5338F, 0.3127F);
			cube_r15.func_78784_a(307, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			// Draft_cabel4 is the only one of these groups with an x offset, 0.3077, and its
			// single child cube_r16 carries six planes.
			Draft_cabel4 = new ModelRenderer(this);
			Draft_cabel4.func_78793_a(0.3077F, 15.1115F, 17.7212F);
			Draft_gear_forth.func_78792_a(Draft_cabel4);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -61.8538F, 0.5F);
			Draft_cabel4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(307, 0).func_228303_a_(1.4692F, -4.0846F, -1.1154F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(307, 0).func_228303_a_(-2.4077F, -4.0846F, -0.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(307, 0).func_228303_a_(-4.4385F, -3.8385F, -1.4231F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(307, 0).func_228303_a_(-3.9462F, -3.3462F, -2.3462F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(307, 0).func_228303_a_(3.0077F, -3.9F, -2.3462F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(307, 0).func_228303_a_(-0.5F, -5.8692F, -2.6538F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			// Draft_olho has no turn, so its boxes keep the root's frame shifted by this small
			// offset.
			Draft_olho = new ModelRenderer(this);
			Draft_olho.func_78793_a(0.3692F, 0.0F, -0.7385F);
			Draft_gear_forth.func_78792_a(Draft_olho);
			// The two 3x3 flat boxes share texture offset 0, 0, one on each side; only the second
			// is mirrored. The 5x4 box below shares offset 281, 0 with cube_r17.
			Draft_olho.func_78784_a(0, 0).func_228303_a_(-3.8308F, -48.6923F, 8.0615F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Draft_olho.func_78784_a(281, 0).func_228303_a_(-4.9846F, -48.9077F, 8.0769F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			Draft_olho.func_78784_a(0, 0).func_228303_a_(2.0923F, -48.5077F, 8.0615F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			// cube_r17 turns -3.1416 about x and 3.1416 about z. Two half-turns about those axes
			// equal one half-turn about y, so its 5 by 4 plane faces the opposite way from the
			// plane at offset 281, 0 in Draft_olho.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.9154F, -46.9077F, 8.0769F);
			Draft_olho.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(281, 0).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			// bone6 is created without a parent, which keeps it a separate root; the render method
			// draws it after Draft_gear_forth.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		/**
		 * The body is empty, so this model changes no angle per frame. Its nodes keep the angles
		 * set in the constructor unless code holding them changes those angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the two roots with the given matrix stack, buffer, light and overlay, and each
		 * root draws its children in turn. The red, green, blue and alpha arguments are not passed
		 * on, so a tint given here does not reach the boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Draft_gear_forth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, directly onto the node's rotation fields. It
		 * replaces rather than adds, so a second call on the same node overrides the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
