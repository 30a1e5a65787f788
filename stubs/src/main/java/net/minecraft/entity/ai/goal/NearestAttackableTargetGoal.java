// Stand-in for Minecraft 1.16.5: makes the nearest living entity of a class within 16 blocks that passes the predicate
// the mob's attack target, and keeps it while it lives and stays within 16 blocks. The stand-in looks every tick (it
// keeps no target chance) and needs no line of sight.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Fixed here; the game reads the mob's follow range attribute and also keeps the search within
	 * 4 blocks up or down.
	 */
	private static final double FOLLOW_RANGE = 16;
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private final Predicate<LivingEntity> targetPredicate;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(goalOwner, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> targetPredicate) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean func_75250_a() {
		nearestTarget = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (entity == goalOwner || !targetClass.isInstance(entity) || !entity.func_70089_S() || !inRange(entity))
				continue;
			if (targetPredicate != null && !targetPredicate.test((LivingEntity) entity))
				continue;
			if (nearestTarget == null || goalOwner.func_70068_e(entity) < goalOwner.func_70068_e(nearestTarget))
				nearestTarget = (LivingEntity) entity;
		}
		return nearestTarget != null;
	}

	private boolean inRange(Entity entity) {
		return goalOwner.func_70068_e(entity) <= FOLLOW_RANGE * FOLLOW_RANGE;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		return target != null && target.func_70089_S() && inRange(target);
	}

	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}
}
