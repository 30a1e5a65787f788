/*
 * Runs on each tick of the poison demon body piece. It takes the wearer, its position and the
 * world from the dependency map, scans a box around that position, and gives a poison effect to
 * the living entities in it that pass the filter below.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class PoisonDemonBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be non-null; a null one ends the tick with no effect. The
		// warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonDemonBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure PoisonDemonBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure PoisonDemonBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure PoisonDemonBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure PoisonDemonBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates, such as those taken from a block position, are widened to double.
		// Any value that is not an Integer must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The box below reaches 6 / 2d = 3.0 either way on each axis. At x = 100 it runs from 97.0
		// to 103.0, a cube 6 blocks across centred on the given position.
		IWorld world = (IWorld) dependencies.get("world");
		// The demon poisons every living entity within 3 blocks of the wearer, except the wearer
		// and Doku users, as the poison block spares them. Poison II for 60 ticks is given only
		// to one not poisoned yet, so renewing it every tick does not restart its damage timer.
		for (Entity entityiterator : world.func_175647_a(Entity.class,
				new AxisAlignedBB(x - (6 / 2d), y - (6 / 2d), z - (6 / 2d), x + (6 / 2d), y + (6 / 2d), z + (6 / 2d)), null)) {
			// The tests run in order: the wearer is skipped by reference, the LivingEntity test
			// guards the casts that follow, and an entity already under Effects.field_76436_u is
			// skipped. An entity lacking the capability falls back to a new PlayerVariables for
			// the DevilFruit comparison.
			if (entityiterator != entity && entityiterator instanceof LivingEntity
					&& !((LivingEntity) entityiterator).func_70644_a(Effects.field_76436_u)
					&& !(entityiterator.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Doku")) {
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1));
			}
		}
	}
}
