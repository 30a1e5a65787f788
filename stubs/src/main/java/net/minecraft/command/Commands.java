// Stand-in for Minecraft 1.16.5: runs the vanilla command the mod issues, "effect give <targets> <effect> [seconds]
// [amplifier] [hideParticles]", with the selectors @s, @p, @a and @e[type=...,distance=...], and the commands mods
// register on Forge's RegisterCommandsEvent, fired when the server builds its commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public int func_197059_a(CommandSource source, String command) {
		String input = (command.startsWith("/") ? command.substring(1) : command).trim();
		String[] words = input.split("\\s+");
		// Only effect give is parsed by hand, outside the dispatcher; Minecraft registers it as a
		// Brigadier command like any other.
		if (words.length >= 4 && words[0].equals("effect") && words[1].equals("give"))
			return effectGive(source, words);
		try {
			return dispatcher.execute(input, source);
		} catch (IllegalArgumentException e) {
			System.out.println("[command] " + e.getMessage());
			return 0;
		}
	}

	private static int effectGive(CommandSource source, String[] words) {
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[3]));
		if (effect == null) {
			System.out.println("[command] Unknown effect: " + words[3]);
			return 0;
		}
		// Bad numbers throw NumberFormatException from here, and no range is checked; Minecraft
		// reports them as syntax errors and bounds seconds and amplifier.
		int seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
		int amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		boolean hideParticles = words.length > 6 && Boolean.parseBoolean(words[6]);
		int count = 0;
		for (Entity target : select(source, words[2])) {
			if (target instanceof LivingEntity
					&& ((LivingEntity) target).func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
				count++;
		}
		// Zero targets still gives this feedback and returns 0; Minecraft instead fails the
		// command with an error.
		source.func_197030_a("Applied effect " + effect + " to " + count + " targets");
		return count;
	}

	private static List<Entity> select(CommandSource source, String selector) {
		List<Entity> all = source.func_197023_e().getEntities();
		List<Entity> found = new ArrayList<>();
		Vector3d origin = source.func_197036_d();
		if (selector.equals("@s")) {
			found.add(source.func_197022_f());
		} else if (selector.equals("@p")) {
			all.stream().filter(entity -> entity instanceof PlayerEntity)
					.min(Comparator.comparingDouble(entity -> distance(entity, origin))).ifPresent(found::add);
		} else if (selector.startsWith("@a") || selector.startsWith("@e")) {
			for (Entity entity : all)
				if ((selector.startsWith("@e") || entity instanceof PlayerEntity) && matches(entity, origin, selector))
					found.add(entity);
		}
		return found;
	}

	private static boolean matches(Entity entity, Vector3d origin, String selector) {
		int open = selector.indexOf('[');
		if (open < 0)
			return true;
		// Keys other than type and distance are skipped here, where Minecraft rejects options it
		// does not know.
		for (String argument : selector.substring(open + 1, selector.length() - 1).split(",")) {
			String[] pair = argument.split("=", 2);
			if (pair[0].equals("type")) {
				boolean negated = pair[1].startsWith("!");
				ResourceLocation type = new ResourceLocation(negated ? pair[1].substring(1) : pair[1]);
				if (type.equals(entity.func_200600_R().getRegistryName()) == negated)
					return false;
			} else if (pair[0].equals("distance")) {
				String[] range = pair[1].split("\\.\\.", -1);
				double distance = distance(entity, origin);
				if (range.length == 1 ? distance != Double.parseDouble(range[0])
						: !range[0].isEmpty() && distance < Double.parseDouble(range[0])
								|| !range[1].isEmpty() && distance > Double.parseDouble(range[1]))
					return false;
			}
		}
		return true;
	}

	private static double distance(Entity entity, Vector3d origin) {
		return new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())
				.func_72441_c(-origin.field_72450_a, -origin.field_72448_b, -origin.field_72449_c).func_72433_c();
	}
}
