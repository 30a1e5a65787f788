// Stand-in for Minecraft 1.16.5: something a mob does while it should.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/**
	 * Sets the mob walking straight at the target, speed × 0.1 blocks a tick; the stand-in's path to a target.
	 */
	static void walkAt(MobEntity mob, LivingEntity target, double speed) {
		double x = target.func_226277_ct_() - mob.func_226277_ct_();
		double z = target.func_226281_cx_() - mob.func_226281_cx_();
		double length = Math.sqrt(x * x + z * z);
		if (length > 0)
			mob.func_213293_j(x / length * speed * 0.1, mob.func_213322_ci().field_72448_b, z / length * speed * 0.1);
	}
}
