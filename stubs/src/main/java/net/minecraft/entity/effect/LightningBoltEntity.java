// Stand-in for Minecraft 1.16.5: a lightning bolt. On its first tick it strikes; unless it is only an effect, living
// entities within 3 blocks take 5 damage. It is gone after that tick.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		System.out.println("[lightning] " + this + (effectOnly ? ", effect only" : ""));
		if (!effectOnly) {
			for (Entity entity : field_70170_p.getEntities()) {
				// Living entities are only damaged here; the game also sets each struck entity on
				// fire.
				if (entity instanceof LivingEntity && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= 3
						&& Math.abs(entity.func_226278_cu_() - func_226278_cu_()) <= 3 && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= 3)
					entity.func_70097_a(new DamageSource("lightningBolt", null), 5);
			}
		}
		func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
