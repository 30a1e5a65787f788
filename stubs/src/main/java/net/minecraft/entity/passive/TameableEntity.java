// Stand-in for Minecraft 1.16.5: a mob a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends MobEntity {
	private boolean tamed;
	private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean func_70909_n() {
		return tamed;
	}

	/**
	 * Prints to standard output here, while the game stores the owner's UUID and triggers the
	 * tame-animal advancement.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player;
		System.out.println("[tame] " + this + " tamed by " + player);
	}

	public PlayerEntity func_70902_q() {
		return owner;
	}
}
