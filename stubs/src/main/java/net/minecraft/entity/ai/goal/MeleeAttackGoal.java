// Stand-in for Minecraft 1.16.5: walks the mob straight at its live attack target, speed × 0.1 blocks a tick, and
// hits it once in reach, at most every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private int ticksUntilNextAttack;

	/**
	 * useLongMemory is ignored here; in the game it lets the goal go on after the mob's path runs
	 * out.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = attacker.func_200600_R().getWidth() * 2;
		if (attacker.func_70068_e(target) > reach * reach + target.func_200600_R().getWidth()) {
			walkAt(attacker, target, speed);
		} else if (ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			attacker.func_70652_k(target);
		}
	}
}
