// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split("\\s+", 2);
		// An unknown first word gives null and then a NullPointerException here, where Brigadier
		// throws CommandSyntaxException.
		LiteralArgumentBuilder<S> node = commands.get(words[0]);
		if (words.length > 1)
			node = node.argument;
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
