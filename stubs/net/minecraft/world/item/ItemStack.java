// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Keeps enchantments in a plain map and has no count, unlike Minecraft's stack.
 */
public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {
	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}
}
