package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.potion.DragonBreathPotionEffect;
import net.mcreator.craftseas.potion.GiantGatlingPotionEffect;
import net.mcreator.craftseas.potion.GomuGatlingPotionEffect;
import net.mcreator.craftseas.potion.JetGatlingPotionPotionEffect;
import net.mcreator.craftseas.potion.KongGatlingPotionEffect;
import net.mcreator.craftseas.potion.SablesSprayPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Undoes the second fruit skill when its key is released, chosen by the exact DevilFruit string.
 * Combined values such as "YamiGura" match none of the four branches.
 */
public class FruitSkill2OnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only a key missing from the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure FruitSkill2OnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four Gomu gatling effects go through func_195063_d, so whichever one was started is
		// covered.
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Gomu")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GomuGatlingPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(JetGatlingPotionPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GiantGatlingPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(KongGatlingPotionEffect.potion);
		}
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Mochi")) {
			// Players have their armor list written directly; other living entities go through the
			// equipment-slot setter with the same slot index.
			if (entity instanceof LivingEntity) {
				// clear armor slot 2 (chest)
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(Blocks.field_150350_a));
				// Only server-side players get func_70296_d after the direct write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Uo")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(DragonBreathPotionEffect.potion);
		}
		if ((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit.equals("Suna")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SablesSprayPotionEffect.potion);
		}
	}
}
