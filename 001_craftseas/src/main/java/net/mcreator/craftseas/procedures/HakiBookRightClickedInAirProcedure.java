/*
 * Marks the entity's player-variables capability with BusoHaki set to true, removes one matching
 * HakiBookItem stack from a player's inventory, then rolls a random BusoColor. Every write goes
 * through the capability's ifPresent callback and is followed by syncPlayerVariables. An entity
 * without the capability gets no variable changes, but a player still loses the item. The colour
 * roll is a chain of fresh Math.random draws, and each draw is tried only when all earlier ones
 * failed.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.mcreator.craftseas.item.HakiBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class HakiBookRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; in
		// both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure HakiBookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// BusoHaki is set before the player check, so a non-player entity that has the capability
		// is flagged too.
		boolean _setval = (boolean) (true);
		entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BusoHaki = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			// The predicate matches any stack whose func_77973_b result equals that of this new
			// HakiBookItem.block stack, and the count argument passed is 1.
			ItemStack _stktoremove = new ItemStack(HakiBookItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(b -> _stktoremove.func_77973_b() == b.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each branch draws a new random number, so the thresholds are conditional: Branco 10%,
		// Vermelho 0.9×0.2 = 18%, Verde 0.72×0.3 = 21.6%, Azul about 20.2%, Rosa about 15.1%, Roxo
		// about 9.1%, Ciano about 4.2%, Amarelo about 1.5%, Laranja about 0.33% and Marrom about
		// 0.036%.
		if (Math.random() < 0.1) {
			String _setval2 = ("Branco");
			entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BusoColor = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (Math.random() < 0.2) {
				String _setval3 = ("Vermelho");
				entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BusoColor = _setval3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (Math.random() < 0.3) {
					String _setval4 = ("Verde");
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BusoColor = _setval4;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (Math.random() < 0.4) {
						String _setval5 = ("Azul");
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BusoColor = _setval5;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (Math.random() < 0.5) {
							String _setval6 = ("Rosa");
							entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BusoColor = _setval6;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (Math.random() < 0.6) {
								String _setval7 = ("Roxo");
								entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.BusoColor = _setval7;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if (Math.random() < 0.7) {
									String _setval8 = ("Ciano");
									entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.BusoColor = _setval8;
										capability.syncPlayerVariables(entity);
									});
								} else {
									if (Math.random() < 0.8) {
										String _setval9 = ("Amarelo");
										entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.BusoColor = _setval9;
											capability.syncPlayerVariables(entity);
										});
									} else {
										if (Math.random() < 0.9) {
											String _setval10 = ("Laranja");
											entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.BusoColor = _setval10;
												capability.syncPlayerVariables(entity);
											});
										} else {
											// Reached only after all nine earlier draws miss, with
											// probability 0.9×0.8×0.7×0.6×0.5×0.4×0.3×0.2×0.1 =
											// 0.00036288.
											String _setval11 = ("Marrom");
											entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.BusoColor = _setval11;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
