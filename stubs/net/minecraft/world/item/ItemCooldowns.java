// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Never counts down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return containsKey(item);
	}

	public void m_41527_(Item item) {
		remove(item);
	}
}
