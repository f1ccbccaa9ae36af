// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Literal commands without arguments: the only kind the mod registers
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.literal, command);
	}

	/**
	 * Looks up only the first word and rejects any more, unlike Brigadier, which parses arguments
	 * down its node tree.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = roots.get(words[0]);
		if (node == null || !node.requirement.test(source) || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
