// Stand-in for Minecraft 1.16.5: who runs a command, from where, and with what permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, World world, int permissionLevel) {
		this(entity, world, permissionLevel, false);
	}

	private CommandSource(Entity entity, World world, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, level, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public World func_197023_e() {
		return world;
	}

	/**
	 * Read from the entity at each call, so a null entity throws; Minecraft's source keeps the
	 * position it was made with.
	 */
	public Vector3d func_197036_d() {
		return new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}


	/**
	 * Sends feedback to the source, unless feedback is off.
	 */
	public void func_197030_a(String message) {
		if (!feedbackDisabled)
			System.out.println("[command] " + message);
	}
}
