/*
 * Adds the argument-less setbountymax command. The constructor puts this element on the Forge bus,
 * and registerCommands adds the literal to the dispatcher. Each run collects the source's world,
 * position and entity into a map for SetbountymaxCommandExecutedProcedure.
 */
package net.mcreator.craftseas.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.craftseas.CraftSeasModElements;
import net.mcreator.craftseas.procedures.SetbountymaxCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CraftSeasModElements.ModElement.Tag
public class SetbountymaxCommand extends CraftSeasModElements.ModElement {
	public SetbountymaxCommand(CraftSeasModElements instance) {
		super(instance, 955);
		// Needed so registerCommands receives RegisterCommandsEvent; this happens in the
		// constructor, in scan order, not in initElements.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("setbountymax").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		World world = ctx.getSource().func_197023_e();
		// x, y and z are the three fields of func_197036_d, boxed as Double when put in the map.
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SetbountymaxCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Always 0, whatever the procedure did.
		return 0;
	}
}
