// Stand-in for Minecraft 1.16.5: a kind of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76370_b = new DamageSource("onFire", null);
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", player);
	}

	/**
	 * The arrow is dropped here; the game keeps it as the direct source.
	 */
	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

}
