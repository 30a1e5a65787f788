/*
 * Rolls a family name for an entity, stores it in the mod's player-variables capability and sets
 * FamilySet to true. A first draw chooses between plain names (0.7) and names with a " D." suffix
 * (0.3), and only the suffixed side also sets the D flag to true. On each side the same seven
 * names are picked by a chain of fresh Math.random draws. Each field write does its own capability
 * lookup followed by syncPlayerVariables, so one call syncs two or three times.
 */
package net.mcreator.craftseas.procedures;

import java.util.Map;

import net.mcreator.craftseas.CraftSeasMod;
import net.mcreator.craftseas.CraftSeasModVariables;
import net.minecraft.entity.Entity;

public class SpinFamilyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure. The warning appears only when the key is absent, so
		// a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftSeasMod.LOGGER.warn("Failed to load dependency entity for procedure SpinFamily!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Below 0.7 this picks a plain name and never writes D, so on this path D keeps
			// whatever value it already had. Otherwise control falls to the suffixed chain.
			if (Math.random() < 0.7) {
				// Each inner test uses a new random number, so the rising thresholds 0.14, 0.28 …
				// 0.84 do not give equal shares. Within this branch the odds are Roronoa 0.14,
				// Oden 0.86 × 0.28 ≈ 0.241, Marshall ≈ 0.260, Monkey ≈ 0.201, Donquixote ≈ 0.111,
				// Charlotte ≈ 0.040 and Vinsmoke ≈ 0.0076. Multiply by 0.7 for the overall odds;
				// for example, Roronoa is 0.098.
				if (Math.random() < 0.14) {
					{
						final String _setval = "Roronoa";
						// As with every write here, ifPresent skips an entity without the
						// capability, leaving its fields unchanged and sending no sync.
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// FamilySet is set true in each of the fourteen outcomes, so after any
						// call on an entity with the capability it reads true.
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (Math.random() < 0.28) {
					{
						final String _setval = "Oden";
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (Math.random() < 0.42) {
					{
						final String _setval = "Marshall";
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (Math.random() < 0.56) {
					{
						final String _setval = "Monkey";
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (Math.random() < 0.7) {
					{
						final String _setval = "Donquixote";
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (Math.random() < 0.84) {
					{
						final String _setval = "Charlotte";
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						// The inner chain reaches this final else only when all six draws fail,
						// about 0.0076 of the plain branch or 0.7 × 0.0076 ≈ 0.0053 overall.
						final String _setval = "Vinsmoke";
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Family = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.FamilySet = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else if (Math.random() < 0.14) {
				{
					// The suffixed side repeats the same chain with fresh draws, so each suffixed
					// name's odds are 0.3 times the in-branch figure of its plain counterpart. For
					// example, Roronoa D. is 0.3 × 0.14 = 0.042.
					final String _setval = "Roronoa D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Only the suffixed outcomes write D, always setting it true. This write comes
					// after Family and FamilySet and syncs on its own.
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.28) {
				{
					final String _setval = "Oden D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.42) {
				{
					final String _setval = "Marshall D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.56) {
				{
					final String _setval = "Monkey D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.7) {
				{
					final String _setval = "Donquixote D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (Math.random() < 0.84) {
				{
					final String _setval = "Charlotte D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					// This last outcome writes FamilySet before Family, unlike the others. Each
					// write stands alone, so the stored values end up the same as in the other
					// suffixed branches.
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FamilySet = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					final String _setval = "Vinsmoke D.";
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Family = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(CraftSeasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
