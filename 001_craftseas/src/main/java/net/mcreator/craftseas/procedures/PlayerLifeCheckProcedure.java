/*
 * Reapplies level-scaled effects each time a player respawns. The nested GlobalTrigger listener
 * packs the respawned player, its position, its world and the event into a string-keyed map. It
 * hands that map to executeProcedure, which reads only the entity entry. That method looks up the
 * player's LevelUp in the shared player-variables capability and picks an amplifier from a ladder
 * of thresholds. It then applies two effects: a near-permanent one at that amplifier and an
 * 80-tick one at a fixed amplifier.
 */
package net.mcreator.craftseas.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerLifeCheckProcedure {
	/**
	 * The annotation registers this nested class's static handlers with the Forge event bus, so
	 * the respawn handler runs with no manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is read from the event, and its coordinates and world go into
			// the map under the same keys that procedures in this package look up.
			Entity entity = event.getPlayer();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			IWorld world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Reads the entity entry and returns early if it is null; a warning is logged only when the
	 * key is absent, so a key that is present but holds null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerLifeCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bounds are checked in ascending order, so the first one LevelUp falls below sets the
		// amplifier: under 10 gives 1, 30 gives 3, 50 gives 5, 100 gives 8, 150 gives 10, 250
		// gives 15, 299 gives 20, and anything else gives 25. For example, LevelUp 120 gives 10.
		// Without the capability, a default PlayerVariables is used. The heal's amplifier is 28, the
		// highest whose 4 << amplifier health does not overflow, so it fills the boosted maximum at once.
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 10) {
			// The instanceof guard means a non-living entity passes the level check but gets no
			// effect. A duration of 9999999 ticks is about 500000 seconds at 20 ticks per second,
			// roughly 5.8 days of game time.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 30) {
			// Each else-if fetches the capability again; because the earlier test failed, this
			// branch covers LevelUp from 10 up to but not including 30.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 50) {
			// Reached only for LevelUp from 30 up to but not including 50, since the bounds are
			// exclusive.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 100) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 8));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 150) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 250) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 15));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).LevelUp < 299) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 20));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		} else {
			// Reached when every threshold test fails, so LevelUp of 299 or more lands here,
			// including exactly 299 because the previous bound is exclusive.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 25));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 80, (int) 28));
		}
	}
}
