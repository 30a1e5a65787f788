/*
 * Defines the armour material inline in initElements and registers one FEET-slot ArmorItem named
 * fenix_talons_boots from it; the boots holder field is filled by Forge with that registered item
 * and is null until then.
 */
package net.mcreator.craftseas.item;

import net.mcreator.craftseas.CraftSeasModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Tori phoenix talons, put on and taken off by the Tori skill-1 key. The material has
 * FullFormPhoenixItem's numbers; the pieces have no model of their own, so they are drawn as plain
 * armour.
 */
@CraftSeasModElements.ModElement.Tag
public class FenixTalonsItem extends CraftSeasModElements.ModElement {
	@ObjectHolder("craft_seas:fenix_talons_boots")
	public static final Item boots = null;

	public FenixTalonsItem(CraftSeasModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot gives 0, since the table entry picked by slot.func_188454_b() is
				// multiplied by 0; that index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing, so index 0 returns 2 and index 3 returns 20.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fenix_talons";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures this one material, so every supplier call builds a new ArmorItem
		// that shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null))
				.setRegistryName("fenix_talons_boots"));
	}
}
