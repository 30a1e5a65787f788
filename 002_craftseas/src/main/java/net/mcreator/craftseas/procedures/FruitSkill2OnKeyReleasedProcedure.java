/*
 * Handles release of the second fruit-skill key by reading the entity's DevilFruit string from its
 * player-variables capability and undoing that fruit's held skill. For "Gomu" it calls
 * func_195063_d with four potion effects, for "Uo" and "Suna" with one each, and for "Mochi" it
 * writes a new ItemStack of Blocks.field_150350_a into armor index 2. The capability is looked up
 * again for each check, and an entity without it falls back to a new default PlayerVariables. The
 * checks are separate ifs on distinct strings, so at most one fruit's branch acts per call.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.potion.GiantGatPotionEffect;
import net.mcreator.craftseas.potion.GomuGatPotionEffect;
import net.mcreator.craftseas.potion.JetGatlingPotionEffect;
import net.mcreator.craftseas.potion.KonggatPotionEffect;
import net.mcreator.craftseas.potion.SablesPotionEffect;
import net.mcreator.craftseas.potion.UoFlamePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FruitSkill2OnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure FruitSkill2OnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four Gomu effects are passed one by one, each behind its own LivingEntity check; a
		// non-living entity with "Gomu" gets no call at all.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Gomu")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((GomuGatPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((JetGatlingPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((GiantGatPotionEffect.potion));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((KonggatPotionEffect.potion));
		}
		// LivingEntity is already required in this condition, so the cast in the else branch below
		// cannot fail.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Mochi") && (entity instanceof LivingEntity)) {
			// Players have their armor list written directly at index 2, while other living
			// entities go through func_184201_a with the ARMOR-group slot for index 2.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Blocks.field_150350_a)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(Blocks.field_150350_a));
			}
			// Only server-side players get func_70296_d called on their inventory after the armor
			// write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Uo and Suna each pass one effect to func_195063_d, with the LivingEntity test folded
		// into the condition.
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Uo") && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195063_d((UoFlamePotionEffect.potion));
		if (((entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftSeasModVariables.PlayerVariables())).DevilFruit).equals("Suna") && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195063_d((SablesPotionEffect.potion));
	}
}
