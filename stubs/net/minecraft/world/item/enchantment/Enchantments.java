// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Both share one rarity and category; Minecraft's enchantments each set their own.
	 */
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
}
