// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public LiteralArgumentBuilder<S> argument;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	/**
	 * Keeps only one child and replaces any earlier one, where Brigadier adds each child.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
