// Stand-in for Minecraft 1.16.5: a projectile that moves along its motion each tick, with gravity and drag. The first
// living entity in its path (never its shooter) takes damage from its speed and damage, gets its knockback and is
// handed to func_184548_a, and the projectile is gone; a solid block in its path stops it just before the block, in
// the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// Point samples 0.25 apart along this tick's motion, with any block cell of solid material
		// counted as a full cube; the game instead traces the ray against exact block shapes and
		// entity boxes.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int step = 1; step <= steps; step++) {
			Vector3d at = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_72441_c(motion.field_72450_a * step / steps,
					motion.field_72448_b * step / steps, motion.field_72449_c * step / steps);
			LivingEntity target = entityAt(at);
			if (target != null) {
				onEntityHit(target, motion);
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a()) {
				field_70254_i = true;
				func_70107_b(at.field_72450_a - motion.field_72450_a / steps, at.field_72448_b - motion.field_72448_b / steps,
						at.field_72449_c - motion.field_72449_c / steps);
				func_213317_d(Vector3d.field_186680_a);
				System.out.printf("[hit] %s stuck in the ground%n", this);
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	/**
	 * A living entity other than the shooter whose box meets the projectile's (0.5 across) at this point.
	 */
	private LivingEntity entityAt(Vector3d at) {
		return field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(at.field_72450_a - 0.25, at.field_72448_b - 0.25,
				at.field_72449_c - 0.25, at.field_72450_a + 0.25, at.field_72448_b + 0.25, at.field_72449_c + 0.25), entity -> entity != shooter)
				.stream().findFirst().orElse(null);
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		float amount = (float) Math.ceil(Math.max(0, (float) motion.func_72433_c() * damage));
		if (critical)
			amount += field_70146_Z.nextInt((int) amount / 2 + 2);
		System.out.printf("[hit] %s hit %s for %.1f%n", this, target.func_200600_R().getRegistryName(), amount);
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(target);
		}
		// Removed even when the target took no damage; the game then bounces the arrow back at a
		// tenth of its speed instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
