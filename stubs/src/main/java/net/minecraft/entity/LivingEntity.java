// Stand-in for Minecraft 1.16.5: an entity with the attributes registered for its type (it can't be made without them),
// health, potion effects that tick and end, equipment, an item in use, hurt-immunity time after a hit, and simple
// motion with gravity that stops on the first solid block in its path.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final AttributeModifierManager attributes;
	private float health;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCountInEntity;
	private int hurtResistantTime;
	private float lastDamage;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		AttributeModifierMap registered = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
		if (registered == null)
			throw new IllegalArgumentException("No attributes registered for " + type.getRegistryName() + ": it can't be made");
		attributes = new AttributeModifierManager(registered);
		health = func_110138_aP();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (!effect.func_76455_a(this))
				func_195063_d(effect.func_188419_a());
		}
		travel();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
	}

	/**
	 * Only the blocks below stop the entity here, and only while it falls; unlike in the game,
	 * walls and ceilings don't block it.
	 */
	private void travel() {
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		// Falling, the first solid block from the feet down to where the motion ends is the ground.
		BlockPos below = new BlockPos(x, Math.max(y, func_226278_cu_()) - 0.001, z);
		while (motion.field_72448_b <= 0 && below.func_177956_o() > Math.floor(y - 0.001)
				&& !field_70170_p.func_180495_p(below).func_185904_a().func_76220_a())
			below = new BlockPos(x, below.func_177956_o() - 1, z);
		field_70122_E = motion.field_72448_b <= 0 && field_70170_p.func_180495_p(below).func_185904_a().func_76220_a();
		if (field_70122_E) {
			y = below.func_177956_o() + 1;
			motion = new Vector3d(motion.field_72450_a * 0.6, 0, motion.field_72449_c * 0.6);
		} else {
			motion = new Vector3d(motion.field_72450_a * 0.91, (motion.field_72448_b - 0.08) * 0.98, motion.field_72449_c * 0.91);
		}
		func_70107_b(x, y, z);
		func_213317_d(motion.func_72433_c() < 0.003 ? Vector3d.field_186680_a : motion);
	}

	/**
	 * The in-process stand-in shares entities between its sides, so no spawn packet is made.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		EffectInstance boost = activePotionsMap.get(Effects.field_180152_w);
		return (float) func_233637_b_(Attributes.field_233818_a_) + (boost == null ? 0 : 4 * (boost.func_76458_c() + 1));
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	/**
	 * The full amount is taken here, with no armour, Resistance or enchantment reduction and no
	 * knockback, all of which the game applies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || field_70128_L)
			return false;
		// As in the game, a hit within 10 ticks of the last one deals only what exceeds the last hit's damage.
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			func_70606_j(health - (amount - lastDamage));
		} else {
			hurtResistantTime = 20;
			func_70606_j(health - amount);
		}
		lastDamage = amount;
		if (health <= 0) {
			dead = true;
			func_70645_a(source);
		}
		return true;
	}

	/**
	 * Removes the entity at once and drops nothing here; in the game, death drops loot and removal
	 * waits for a 20-tick death animation.
	 */
	public void func_70645_a(DamageSource cause) {
		func_70106_y();
	}


	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/**
	 * A new effect is only stored here; the game also fires Forge's potion events and applies the
	 * effect's attribute modifiers on the server.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		if (!current.func_199308_a(effect))
			return false;
		// As in the game, an effect made stronger or longer is taken off and put back on the server.
		if (!field_70170_p.func_201670_d())
			current.func_188419_a().func_111187_a(this, attributes, current.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.func_76458_c());
		func_70606_j(health);
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/**
	 * The game also starts the item's use duration here; this stub counts none.
	 */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
		System.out.println("[item] the item in " + this + "'s " + hand + " broke");
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
