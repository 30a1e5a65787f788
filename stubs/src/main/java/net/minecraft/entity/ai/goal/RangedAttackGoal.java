// Stand-in for Minecraft 1.16.5: walks the mob straight at its live attack target, speed × 0.1 blocks a tick, until it
// is within the attack distance, and makes the ranged attack every maxAttackTime ticks. The stand-in needs no line of
// sight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = maxRangedAttackTime;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		if (distance > attackRadius)
			walkAt(entityHost, target, entityMoveSpeed);
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
