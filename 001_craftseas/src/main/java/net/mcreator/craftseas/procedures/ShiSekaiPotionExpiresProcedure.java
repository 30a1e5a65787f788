/*
 * Acts in the direction the entity faces. It places the craft_seas:linecut structure template at
 * the given point, launches a shot through ShishiSonSonItem.shoot, then moves the entity 45 blocks
 * along its facing. All five dependencies must be present and non-null, or the procedure returns
 * early. Each of the four branches repeats these three steps and differs only in template rotation
 * and in the axis and sign of the offset. Because the steps run in this order, the template and
 * the shot start at the given point before the entity leaves it.
 */
package net.mcreator.craftseas.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.item.ShishiSonSonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ShiSekaiPotionExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure ShiSekaiPotionExpires!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency x for procedure ShiSekaiPotionExpires!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency y for procedure ShiSekaiPotionExpires!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency z for procedure ShiSekaiPotionExpires!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency world for procedure ShiSekaiPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// North is negative z in the world's axes, so this branch moves the entity to z - 45.
		if (entity.func_174811_aO() == Direction.NORTH) {
			{
				IWorld _world = world;
				// Templates are loaded and placed only in a ServerWorld. On other worlds, or when
				// the lookup returns null, placement is skipped while the shot and the move still
				// run.
				if (_world instanceof ServerWorld) {
					Template template = ((ServerWorld) _world).func_184163_y().func_200220_a(new ResourceLocation("craft_seas", "linecut"));
					// The (int) cast truncates toward zero, so x = -3.7 places the template at -3,
					// not -4, while the teleport keeps the exact -3.7.
					if (template != null)
						template.func_237144_a_((ServerWorld) _world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) _world).field_73012_v);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				// Only the logical server shoots, and new Random() gives each call its own
				// generator instead of the world's.
				if (!entityToSpawn.field_70170_p.func_201670_d())
					ShishiSonSonItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 20, (double) 15, 0);
			}
			{
				Entity _ent = entity;
				// The target is computed from the passed x, y, z, not the entity's current
				// position, so the entity lands 45 blocks from the passed point.
				_ent.func_70634_a(x, y, (z - 45));
				// Server players also get a position update through their connection, which keeps
				// their current yaw and pitch; the empty flag set makes all three coordinates
				// absolute.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 45), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			{
				IWorld _world = world;
				if (_world instanceof ServerWorld) {
					Template template = ((ServerWorld) _world).func_184163_y().func_200220_a(new ResourceLocation("craft_seas", "linecut"));
					// The rotations follow the facing: east uses NONE, so the template's own
					// orientation faces east, and south turns it clockwise by 90 degrees.
					if (template != null)
						template.func_237144_a_((ServerWorld) _world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) _world).field_73012_v);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d())
					ShishiSonSonItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 20, (double) 15, 0);
			}
			{
				Entity _ent = entity;
				// South is positive z, so the entity moves to z + 45.
				_ent.func_70634_a(x, y, (z + 45));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 45), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			{
				IWorld _world = world;
				if (_world instanceof ServerWorld) {
					Template template = ((ServerWorld) _world).func_184163_y().func_200220_a(new ResourceLocation("craft_seas", "linecut"));
					if (template != null)
						template.func_237144_a_((ServerWorld) _world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) _world).field_73012_v);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d())
					ShishiSonSonItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 20, (double) 15, 0);
			}
			{
				Entity _ent = entity;
				// West is negative x, so an entity starting at x = 100 ends at x = 55.
				_ent.func_70634_a((x - 45), y, z);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 45), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			{
				IWorld _world = world;
				if (_world instanceof ServerWorld) {
					Template template = ((ServerWorld) _world).func_184163_y().func_200220_a(new ResourceLocation("craft_seas", "linecut"));
					if (template != null)
						template.func_237144_a_((ServerWorld) _world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) _world).field_73012_v);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d())
					ShishiSonSonItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 20, (double) 15, 0);
			}
			{
				Entity _ent = entity;
				// East is positive x, and it is the only direction that places the template
				// unrotated.
				_ent.func_70634_a((x + 45), y, z);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 45), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
		}
	}
}
