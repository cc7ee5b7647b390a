/*
 * Defines a common weapon-category enchantment that the enchanting table offers only for the
 * AXEOFTHEATONED and WITHER_BLADE items. It returns 5 from m_6586_ and true from m_6591_.
 */
package net.mcreator.theboomersmod.enchantment;

import net.mcreator.theboomersmod.init.TheBoomersModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConcentrationEnchantment extends Enchantment {
	public ConcentrationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares by identity against the single instances held in TheBoomersModModItems, so
		// every other item is refused at the table, including other weapons.
		if (stack.m_41720_() == TheBoomersModModItems.AXEOFTHEATONED)
			return true;
		if (stack.m_41720_() == TheBoomersModModItems.WITHER_BLADE)
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
