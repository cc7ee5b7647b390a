// Brigadier stand-in.
package com.mojang.brigadier.arguments;

/**
 * greedyString here builds an instance with no string type; Brigadier's marks it as a greedy
 * phrase.
 */
public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
