// Stand-in for Mojang's brigadier: holds the registered commands and runs the one an input names.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/**
	 * Runs the command whose literal is the whole input; an input that names none, or has words the literal does not
	 * take, is refused.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = literals.get(input);
		// Refusal throws IllegalArgumentException here; brigadier throws CommandSyntaxException
		// instead.
		if (command == null || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
