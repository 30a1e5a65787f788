// Stand-in for Minecraft 1.16.5: a mob whose target goals and other goals run each tick, with its attack target, a
// melee hit, and right-clicks handed to processInteract.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * The target goals run first, then the other goals, then the living entity's tick moves the mob.
	 */
	@Override
	public void func_70071_h_() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		super.func_70071_h_();
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		if (target != attackTarget)
			System.out.println("[target] " + this + (target == null ? " has no target" : " targets " + target));
		attackTarget = target;
	}

	/**
	 * The attributes a mob type has unless it sets more: max health and movement speed at their defaults.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	/**
	 * Hits with the mob's attack damage attribute.
	 */
	public boolean func_70652_k(Entity target) {
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
		if (hit && target instanceof LivingEntity)
			System.out.printf("[hit] %s hits %s: health %.1f/%.1f%n", this, target, ((LivingEntity) target).func_110143_aJ(),
					((LivingEntity) target).func_110138_aP());
		return hit;
	}

	/**
	 * The game handles leads here before calling func_230254_b_; this stub only passes the click
	 * on.
	 */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
