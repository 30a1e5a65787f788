/*
 * Registers a head-slot armor item whose look and behaviour are defined here, and holds the
 * block-model class that draws it. `initElements` builds one anonymous armor material and queues a
 * supplier that creates the `ArmorItem`. On the client, that item swaps the default biped head for
 * the `Fenix` part of a freshly built `Modeltoritoriv2` and always points at one texture. On every
 * armor tick it hands the wearing player to `FullFormPhoenixHelmetTickEventProcedure` through a
 * one-entry map. `Modeltoritoriv2` builds its whole part tree in its constructor and draws it
 * through one root part.
 */
package net.mcreator.craftseas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.FullFormPhoenixHelmetTickEventProcedure;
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
 * The tag annotation marks this class as a mod element for `CraftSeasModElements`, and the
 * constructor passes the owning instance on to the base element.
 */
@CraftSeasModElements.ModElement.Tag
public class FullFormPhoenixItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:full_form_phoenix_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craft_seas:full_form_phoenix_chestplate")
	public static final Item body = null;
	@ObjectHolder("craft_seas:full_form_phoenix_leggings")
	public static final Item legs = null;
	@ObjectHolder("craft_seas:full_form_phoenix_boots")
	public static final Item boots = null;

	public FullFormPhoenixItem(CraftSeasModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by the item the supplier below creates. Each
		// method returns a constant or looks up a fixed table by slot, so the material keeps no
		// state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// The slot's index picks one entry from the four-element table: index 0 gives 2, index
			// 1 gives 5, index 2 gives 6 and index 3 gives 20. An index outside 0 to 3 would throw
			// `ArrayIndexOutOfBoundsException`, because the array is indexed directly with no
			// bounds check.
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

			// `@OnlyIn(Dist.CLIENT)` strips this method from the dedicated server, so only
			// client-side code may call it. The string it returns is a fixed name, not derived
			// from the slot or the stack.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "full_form_phoenix";
			}

			// This method and the one below both return zero for every call, independent of slot
			// or wearer.
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so the `ArmorItem` and its anonymous subclass are constructed
		// only when the mod element list invokes it, not here. `setRegistryName` returns the item
		// itself, which is what the supplier yields. The material above is captured by the lambda
		// and must stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Client-only override that returns a brand-new `BipedModel` on every call, so nothing
			// persists between frames. The default model passed in is only read, never returned or
			// modified.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The `1.0F` goes to the `BipedModel` constructor, and the head part is replaced
				// on the next line. Building a full `Modeltoritoriv2` here means its constructor
				// runs its whole part tree on each call, even though only the root is kept.
				BipedModel armorModel = new BipedModel(1.0F);
				// the phoenix model replaces the head part
				armorModel.field_78116_c = new Modeltoritoriv2().Fenix;
				// A new model starts from its constructor defaults, so these three assignments
				// copy per-frame state from the wearer and from the default model. Without them
				// the replacement model would ignore that state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and `type`, so any
			// variant texture request, including a null `type`, resolves to this one file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craft_seas:textures/toritoritexture.png";
			}

			// Forge calls this on each tick while the item is worn by a player. The override keeps
			// the inherited behaviour and then forwards the wearer to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling `super` first preserves whatever `ArmorItem` does on its own tick before
				// the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick and carries exactly one entry, the wearing
				// player under the key `"entity"`. The procedure receives no stack or world
				// through this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs on whichever side is ticking the armor, since this override
				// does not check the world's side before calling it.
				FullFormPhoenixHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("full_form_phoenix_helmet"));
	}

	/**
	 * A hand-built entity model whose constructor creates every part, positions it, rotates it,
	 * gives it boxes and links it under a parent. The finished tree has a single root, `Fenix`.
	 * Rendering draws only that root, so any part not linked somewhere below `Fenix` would never
	 * appear.
	 */
	public static class Modeltoritoriv2 extends EntityModel<Entity> {
		/**
		 * `Fenix` is the root of the part tree. It is the only part the render method draws and
		 * the only part `getArmorModel` takes out of this model.
		 */
		private final ModelRenderer Fenix;
		/**
		 * Each field from here down holds one node of the tree. Each one is assigned once in the
		 * constructor and attached to a parent there, and drawing reaches it through that tree
		 * rather than through the field.
		 */
		private final ModelRenderer Pernas;
		private final ModelRenderer bone5;
		private final ModelRenderer Coxa2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Perna2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Pata2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Unhas2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone2;
		private final ModelRenderer Coxa3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Perna3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Pata3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Unhas3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Tronco;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer Pescoso;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Cabess;
		private final ModelRenderer Cabes;
		private final ModelRenderer Bico;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer group;
		private final ModelRenderer Asa;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone;
		private final ModelRenderer Cauda;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer Cebel;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;

		public Modeltoritoriv2() {
			// Both texture dimensions are set to 80 before any part is created, so every part
			// built below uses an 80 by 80 layout.
			field_78090_t = 80;
			field_78089_u = 80;

			// Every child's first coordinate triple is relative to its parent. The root sits at
			// (0, 14, 9), and each descendant's placement accumulates on top of it.
			Fenix = new ModelRenderer(this);
			Fenix.func_78793_a(0.0F, 14.0F, 9.0F);


			// `Pernas` groups both legs. Its offset of (8, 10, -9) is undone by the matching x
			// offsets of its two leg bones, so the legs end up centred on the root.
			Pernas = new ModelRenderer(this);
			Pernas.func_78793_a(8.0F, 10.0F, -9.0F);
			Fenix.func_78792_a(Pernas);


			// Right-leg bone. Its x of 2.1662 plus the parent's 8 gives 10.1662, while the left
			// bone below gives 8 − 18.1662 = −10.1662, so the two legs sit symmetrically about x =
			// 0.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.1662F, 1.7723F, 3.3231F);
			Pernas.func_78792_a(bone5);
			// Both leg bones get the same first-axis tilt of 0.1309, so the legs lean identically.
			// Only their positions and the side-dependent angles of the children differ.
			setRotationAngle(bone5, 0.1309F, 0.0F, 0.0F);


			// The thigh hangs from the leg bone. The left thigh uses the negated x offset (−6.8443
			// against 6.8443) and the same tilt, keeping the pair mirror-placed.
			Coxa2 = new ModelRenderer(this);
			Coxa2.func_78793_a(6.8443F, -22.0025F, 2.1575F);
			bone5.func_78792_a(Coxa2);
			setRotationAngle(Coxa2, 0.2182F, 0.0F, 0.0F);
			Coxa2.func_78784_a(18, 66).func_228303_a_(-11.5335F, 5.1104F, 1.3378F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			Coxa2.func_78784_a(18, 66).func_228303_a_(-11.5335F, 5.8902F, 0.6998F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			// This child only carries a second thigh box turned by 1.5708 on its middle axis. That
			// value is π/2, and its left twin below uses −1.5708 so the two turn in opposite
			// directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.1143F, 4.0224F, -1.4171F);
			Coxa2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(18, 66).func_228303_a_(-8.3023F, 1.8678F, -12.0497F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			// `Perna2`, `Pata2` and `Unhas2` sit at the bone's origin with no rotation. They exist
			// only to group their children, which carry all the offsets and angles.
			Perna2 = new ModelRenderer(this);
			Perna2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Perna2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.9372F, -10.8554F, -0.0886F);
			Perna2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 73).func_228303_a_(-9.7812F, -9.727F, 6.6694F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.9372F, -10.8554F, -0.0886F);
			Perna2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 73).func_228303_a_(-9.7812F, 1.5651F, 7.299F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Pata2);


			// Foot pieces are tilted on all three axes. In each left-side twin the first angle is
			// kept and the second and third are negated, for example (−0.0093, 0.1974, −0.0934)
			// against (−0.0093, −0.1974, 0.0934).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.1382F, -9.4079F, -3.0762F);
			Pata2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0093F, 0.1974F, -0.0934F);
			cube_r4.func_78784_a(73, 36).func_228303_a_(-10.0745F, 2.7288F, 2.1984F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.6754F, -8.458F, -1.2069F);
			Pata2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4456F, 0.1974F, -0.0934F);
			cube_r5.func_78784_a(56, 36).func_228303_a_(-10.1454F, 0.8929F, 2.1338F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.6768F, -8.5882F, -1.1507F);
			Pata2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0134F, -0.2368F, 0.1128F);
			cube_r6.func_78784_a(69, 36).func_228303_a_(-6.5182F, 3.382F, 3.6969F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.5398F, -8.4752F, -1.2438F);
			Pata2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4498F, -0.2368F, 0.1128F);
			cube_r7.func_78784_a(56, 36).func_228303_a_(-6.3764F, 0.822F, 5.86F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.6891F, -9.7572F, -3.6575F);
			Pata2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			// This box uses `true` as its last argument, while its left twin `cube_r24` uses
			// `false`. Across the two legs that flag is generally swapped between twin boxes, to
			// suit the mirrored placement.
			cube_r8.func_78784_a(71, 36).func_228303_a_(-8.6823F, 3.7465F, 4.4209F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.5398F, -8.4752F, -1.2438F);
			Pata2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(56, 36).func_228303_a_(-9.533F, 0.822F, 4.0385F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.5828F, -7.668F, -1.1901F);
			Pata2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(56, 36).func_228303_a_(-9.2849F, 0.2548F, 4.6411F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(68, 36).func_228303_a_(-9.3558F, -0.2414F, 5.2082F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The claw group is built from boxes with a zero size along one or two axes, so they
			// are flat sheets or edges rather than solid blocks. The same three sub-bones recur on
			// the left leg with negated x offsets.
			Unhas2 = new ModelRenderer(this);
			Unhas2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Unhas2);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.1231F, -0.0615F, 0.0F);
			Unhas2.func_78792_a(bone6);
			// The texture column of −1 used by several claw boxes below is passed through
			// unchanged, and the part starts sampling one unit left of the texture's edge.
			bone6.func_78784_a(0, 43).func_228303_a_(-2.9036F, -5.7098F, -0.5947F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.6182F, -9.8983F, -5.2638F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(-1, 43).func_228303_a_(-8.3801F, 5.6985F, 1.6801F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.6182F, -9.7769F, -6.5463F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(-1, 43).func_228303_a_(-8.3801F, 4.9723F, 4.6668F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(11.7183F, -10.9707F, -4.1427F);
			Unhas2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0155F, -0.2175F, 0.0893F);
			bone7.func_78784_a(0, 43).func_228303_a_(-10.4096F, 6.1224F, 6.3605F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.8878F, 1.9339F, 1.6915F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(-1, 43).func_228303_a_(-8.3801F, 5.6985F, 1.6801F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8878F, 2.0553F, 0.4089F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(-1, 43).func_228303_a_(-8.3801F, 4.9723F, 4.6668F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0666F, -12.6396F, -8.758F);
			Unhas2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0193F, 0.2161F, -0.0926F);
			bone8.func_78784_a(0, 43).func_228303_a_(-9.3285F, 6.087F, 6.3605F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.8067F, 1.8984F, 1.6915F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(-1, 43).func_228303_a_(-8.3801F, 5.6985F, 1.6801F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.8067F, 2.0198F, 0.4089F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(-1, 43).func_228303_a_(-8.3801F, 4.9723F, 4.6668F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Left-leg bone, a mirror of `bone5`. The x pivot is −18.1662 against 2.1662 for the
			// reasons worked out above, and the children follow the same layout with x offsets and
			// side angles negated.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-18.1662F, 1.7723F, 3.3231F);
			Pernas.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);


			Coxa3 = new ModelRenderer(this);
			Coxa3.func_78793_a(-6.8443F, -22.0025F, 2.1575F);
			bone2.func_78792_a(Coxa3);
			setRotationAngle(Coxa3, 0.2182F, 0.0F, 0.0F);
			Coxa3.func_78784_a(16, 67).func_228303_a_(6.3407F, 5.1104F, 1.3378F, 5.0F, 7.0F, 6.0F, 0.0F, true);
			Coxa3.func_78784_a(16, 67).func_228303_a_(6.6951F, 5.8902F, 0.6998F, 4.0F, 5.0F, 7.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.1143F, 4.0224F, -1.4171F);
			Coxa3.func_78792_a(cube_r17);
			// The negative half-turn angle mirrors `cube_r1`'s +1.5708, so the extra thigh box
			// turns the opposite way on this side.
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(16, 67).func_228303_a_(3.4639F, 1.8678F, -12.0497F, 4.0F, 5.0F, 7.0F, 0.0F, true);

			Perna3 = new ModelRenderer(this);
			Perna3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Perna3);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.9372F, -10.8554F, -0.0886F);
			Perna3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 73).func_228303_a_(7.1404F, -9.727F, 6.6694F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.9372F, -10.8554F, -0.0886F);
			Perna3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 68).func_228303_a_(7.1404F, 1.5651F, 7.299F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Pata3);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.1382F, -9.4079F, -3.0762F);
			Pata3.func_78792_a(cube_r20);
			// Second and third angles are negated relative to `cube_r4`, mirroring the toe across
			// the model's centre plane. The first angle stays at −0.0093, since a tilt about the
			// first axis looks the same on both sides.
			setRotationAngle(cube_r20, -0.0093F, -0.1974F, 0.0934F);
			cube_r20.func_78784_a(70, 37).func_228303_a_(8.7099F, 2.7288F, 2.1984F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.6754F, -8.458F, -1.2069F);
			Pata3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4456F, -0.1974F, 0.0934F);
			cube_r21.func_78784_a(54, 36).func_228303_a_(8.7808F, 0.8929F, 2.1338F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.6768F, -8.5882F, -1.1507F);
			Pata3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0134F, 0.2368F, -0.1128F);
			cube_r22.func_78784_a(66, 36).func_228303_a_(5.1535F, 3.382F, 3.6969F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.5398F, -8.4752F, -1.2438F);
			Pata3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4498F, 0.2368F, -0.1128F);
			cube_r23.func_78784_a(54, 36).func_228303_a_(5.0117F, 0.822F, 5.86F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.6891F, -9.7572F, -3.6575F);
			Pata3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.0F);
			cube_r24.func_78784_a(68, 36).func_228303_a_(7.3177F, 3.7465F, 4.4209F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.5398F, -8.4752F, -1.2438F);
			Pata3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(54, 36).func_228303_a_(8.1684F, 0.822F, 4.0385F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.5828F, -7.668F, -1.1901F);
			Pata3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4363F, 0.0F, 0.0F);
			cube_r26.func_78784_a(54, 36).func_228303_a_(6.786F, 0.2548F, 4.6411F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(65, 36).func_228303_a_(6.6442F, -0.2414F, 5.2082F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Unhas3 = new ModelRenderer(this);
			Unhas3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Unhas3);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1231F, -0.0615F, 0.0F);
			Unhas3.func_78792_a(bone3);
			bone3.func_78784_a(0, 42).func_228303_a_(1.9643F, -5.7098F, -0.5947F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.6182F, -9.8983F, -5.2638F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(-1, 42).func_228303_a_(7.7243F, 5.6985F, 1.6801F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.6182F, -9.7769F, -6.5463F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
			cube_r28.func_78784_a(-1, 42).func_228303_a_(7.7243F, 4.9723F, 4.6668F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-11.7183F, -10.9707F, -4.1427F);
			Unhas3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0155F, 0.2175F, -0.0893F);
			bone4.func_78784_a(0, 42).func_228303_a_(9.4703F, 6.1224F, 6.3605F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.8878F, 1.9339F, 1.6915F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(-1, 42).func_228303_a_(7.7243F, 5.6985F, 1.6801F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.8878F, 2.0553F, 0.4089F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0436F, 0.0F, 0.0F);
			cube_r30.func_78784_a(-1, 42).func_228303_a_(7.7243F, 4.9723F, 4.6668F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.0666F, -12.6396F, -8.758F);
			Unhas3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0193F, -0.2161F, 0.0926F);
			bone9.func_78784_a(0, 42).func_228303_a_(8.3892F, 6.087F, 6.3605F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.8067F, 1.8984F, 1.6915F);
			bone9.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(-1, 42).func_228303_a_(7.7243F, 5.6985F, 1.6801F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.8067F, 2.0198F, 0.4089F);
			bone9.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0436F, 0.0F, 0.0F);
			cube_r32.func_78784_a(-1, 42).func_228303_a_(7.7243F, 4.9723F, 4.6668F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			// The body hangs directly from the root, with the same x of 8 as the leg group, so its
			// boxes' negative x origins centre it near x = 0.
			Tronco = new ModelRenderer(this);
			Tronco.func_78793_a(8.0F, 8.8923F, -9.0F);
			Fenix.func_78792_a(Tronco);
			// The body is built from overlapping boxes. All but the last share texture offset
			// (36, 28), so they sample the same texture region.
			Tronco.func_78784_a(36, 28).func_228303_a_(-11.7538F, -17.8615F, 6.2F, 7.0F, 9.0F, 11.0F, 0.0F, false);
			Tronco.func_78784_a(36, 28).func_228303_a_(-12.9231F, -16.3385F, 4.2923F, 9.0F, 6.0F, 13.0F, 0.0F, false);
			Tronco.func_78784_a(36, 28).func_228303_a_(-10.8923F, -17.3538F, 10.6923F, 5.0F, 8.0F, 14.0F, 0.0F, false);
			Tronco.func_78784_a(36, 28).func_228303_a_(-10.8923F, -16.0923F, 15.6154F, 5.0F, 6.0F, 14.0F, 0.0F, false);
			// The final body box uses texture row 35 instead of 28, so it samples a region seven
			// units lower than the others.
			Tronco.func_78784_a(36, 35).func_228303_a_(-11.5692F, -16.0923F, 17.3385F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 4.6769F, 2.0308F);
			Tronco.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2182F, 0.0F, 0.0F);
			// Both rotated body extras use the same negative tilt of −0.2182, the opposite sign to
			// the thighs' +0.2182, so they angle the opposite way.
			cube_r33.func_78784_a(36, 28).func_228303_a_(-12.9231F, -20.8923F, -8.3385F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-8.0308F, -13.3615F, 11.7F);
			Tronco.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2182F, 0.0F, 0.0F);
			cube_r34.func_78784_a(36, 28).func_228303_a_(-3.7231F, -3.3923F, -13.4231F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			// The neck is attached to the root, not to the body, so rotating `Tronco` would not
			// move it. Any pose that bends the body must move this part separately.
			Pescoso = new ModelRenderer(this);
			Pescoso.func_78793_a(8.1231F, 8.3385F, -15.5846F);
			Fenix.func_78792_a(Pescoso);
			Pescoso.func_78784_a(54, 30).func_228303_a_(-11.5077F, -18.2769F, -6.8308F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Pescoso.func_78784_a(54, 34).func_228303_a_(-11.0308F, -18.7231F, -6.9538F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.8769F, -14.8923F, 1.6615F);
			Pescoso.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2618F, 0.0F, 0.0F);
			cube_r35.func_78784_a(54, 34).func_228303_a_(-3.6462F, -3.6615F, -2.6462F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r35.func_78784_a(54, 30).func_228303_a_(-4.0615F, -3.2769F, -2.1538F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			// `Cabess` is an empty head container at the root. The skull boxes, the beak and the
			// `group` boxes all hang from it, so moving this one part moves the whole head
			// together.
			Cabess = new ModelRenderer(this);
			Cabess.func_78793_a(8.0615F, 10.9846F, -15.9538F);
			Fenix.func_78792_a(Cabess);


			// `Cabes` and `group` share the same offset (1.68, −0.0234, −1.4603) inside the head
			// container, so their boxes line up in the same local frame.
			Cabes = new ModelRenderer(this);
			Cabes.func_78793_a(1.68F, -0.0234F, -1.4603F);
			Cabess.func_78792_a(Cabes);
			Cabes.func_78784_a(46, 30).func_228303_a_(-15.1532F, -23.0917F, -11.2991F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			Cabes.func_78784_a(46, 30).func_228303_a_(-14.3446F, -23.496F, -11.7458F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			Cabes.func_78784_a(46, 30).func_228303_a_(-13.9723F, -22.8683F, -12.3415F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			// The beak is tilted forward by 0.0873 about the first axis. The two children below
			// each add a quarter turn about the third axis with opposite signs, ±1.5708.
			Bico = new ModelRenderer(this);
			Bico.func_78793_a(0.445F, 0.1519F, 2.5606F);
			Cabess.func_78792_a(Bico);
			setRotationAngle(Bico, 0.0873F, 0.0F, 0.0F);
			Bico.func_78784_a(0, 26).func_228303_a_(-9.6192F, -18.6085F, -23.2129F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Bico.func_78784_a(0, 26).func_228303_a_(-10.1238F, -19.3623F, -21.5003F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			Bico.func_78784_a(0, 27).func_228303_a_(-10.5669F, -19.6085F, -19.4154F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-8.5669F, -18.6085F, -15.9154F);
			Bico.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5708F);
			cube_r36.func_78784_a(0, 26).func_228303_a_(-1.5077F, -1.0F, -4.1154F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.6238F, -18.3623F, -17.5003F);
			Bico.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
			cube_r37.func_78784_a(1, 31).func_228303_a_(0.1923F, -0.9385F, -4.2462F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(1.68F, -0.0234F, -1.4603F);
			Cabess.func_78792_a(group);
			group.func_78784_a(0, 53).func_228303_a_(-9.0788F, -21.6234F, -12.6135F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 43).func_228303_a_(-15.2732F, -20.336F, -12.416F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(0, 53).func_228303_a_(-14.7735F, -21.6234F, -12.6751F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// The wing holder reuses the leg group's offset of (8, 10, −9). Its two 40-wide,
			// zero-height sheets start at x 0.0615 and −56.0615, which after adding 8 span 8.0615
			// to 48.0615 and −48.0615 to −8.0615, an exact mirror pair.
			Asa = new ModelRenderer(this);
			Asa.func_78793_a(8.0F, 10.0F, -9.0F);
			Fenix.func_78792_a(Asa);
			Asa.func_78784_a(-19, 0).func_228303_a_(0.0615F, -19.6923F, -2.5077F, 40.0F, 0.0F, 19.0F, 0.0F, true);
			Asa.func_78784_a(-19, 0).func_228303_a_(-56.0615F, -19.6923F, -2.5077F, 40.0F, 0.0F, 19.0F, 0.0F, false);

			// Wing tips: these two children sit at x 0 and −16, which is 8 and −8 after the
			// holder's offset. They carry equal and opposite third-axis angles of ±0.3927, so each
			// tip bends away from the body on its own side.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, -3.3231F);
			Asa.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(48, 0).func_228303_a_(-22.8308F, -11.9385F, 4.5538F, 11.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-16.0F, 0.0F, -3.3231F);
			Asa.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3927F);
			cube_r39.func_78784_a(48, 0).func_228303_a_(10.8923F, -11.9385F, 4.5538F, 11.0F, 0.0F, 10.0F, 0.0F, true);

			// This node has no boxes and no rotation, so it draws nothing by itself.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-16.0F, 0.0F, -3.3231F);
			Asa.func_78792_a(bone);


			// Tail plumes are zero-width sheets 35 deep. The four rotated children come in pairs
			// placed at x 0 and −16, each pair rotated by +0.7854 and −0.7854 (π/4) about the
			// third axis, giving a crossed fan.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(8.0F, 8.8308F, -1.3077F);
			Fenix.func_78792_a(Cauda);
			Cauda.func_78784_a(10, 22).func_228303_a_(-3.9385F, -16.5538F, 15.2615F, 0.0F, 7.0F, 35.0F, 0.0F, false);
			Cauda.func_78784_a(10, 22).func_228303_a_(-11.0769F, -16.5538F, 15.2615F, 0.0F, 7.0F, 35.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -16.0F, -1.8462F);
			Cauda.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(17, 27).func_228303_a_(-14.9538F, -6.4F, 18.8923F, 0.0F, 5.0F, 31.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-16.0F, -16.0F, -1.8462F);
			Cauda.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7854F);
			cube_r41.func_78784_a(18, 27).func_228303_a_(14.9538F, -6.4F, 20.4923F, 0.0F, 5.0F, 31.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-16.0F, 0.0F, -1.8462F);
			Cauda.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(18, 27).func_228303_a_(21.7231F, -6.3385F, 13.9692F, 0.0F, 5.0F, 31.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, -1.8462F);
			Cauda.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(18, 22).func_228303_a_(-21.7231F, -6.3385F, 17.7846F, 0.0F, 5.0F, 31.0F, 0.0F, false);

			// `Cebel` adds zero-width crest sheets along the top of the head. Because it hangs
			// from the root rather than from `Cabess`, it will not follow the head if only the
			// head is moved.
			Cebel = new ModelRenderer(this);
			Cebel.func_78793_a(8.0F, 8.2154F, -14.4154F);
			Fenix.func_78792_a(Cebel);
			Cebel.func_78784_a(42, 57).func_228303_a_(-8.1846F, -20.8615F, 8.6769F, 0.0F, 4.0F, 19.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Cebel.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2618F, 0.0F, 0.0F);
			cube_r44.func_78784_a(58, 65).func_228303_a_(-8.1846F, -22.7077F, -7.2F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-8.1538F, -21.4462F, -5.5692F);
			Cebel.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2182F, 0.0F, 0.0F);
			cube_r45.func_78784_a(58, 63).func_228303_a_(-0.0308F, -6.3077F, -12.8923F, 0.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-8.1538F, -21.6385F, -5.5692F);
			Cebel.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0436F, 0.0F, 0.0F);
			cube_r46.func_78784_a(66, 68).func_228303_a_(-0.0308F, -1.8846F, -2.8615F, 0.0F, 5.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The override is empty, so none of the entity, limb, age or head arguments change any
		 * part. Every part keeps exactly the angles given in the constructor on each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn, with the given matrix stack, buffer, light and overlay. The
		 * colour and alpha arguments are not passed on, so this override cannot tint or fade the
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A single call covers the whole model because every other part is linked, directly or
			// through intermediate bones, beneath `Fenix`.
			Fenix.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angle fields outright rather than adding to them, so calling
		 * it twice on one part keeps only the second set of values. The constructor calls it
		 * before adding boxes, though the order of those two steps does not matter for the stored
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
