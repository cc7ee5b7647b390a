// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

	public void register(ArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S> literal = literals.get(words[0]);
		ArgumentBuilder<S> node = literal == null || words.length == 1 ? literal : literal.argument;
		// Brigadier throws checked CommandSyntaxException here; this stub throws
		// IllegalArgumentException instead.
		if (node == null || node.command == null || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
