/*
 * Defines a netherite-tier sword with attack modifier 3 and speed -2.4, registered as
 * wither_blade, adding no behaviour of its own.
 */
package net.mcreator.theboomersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherBladeItem extends SwordItem {
	public WitherBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("wither_blade");
	}
}
