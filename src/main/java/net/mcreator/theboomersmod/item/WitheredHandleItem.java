/*
 * Defines an item named withered_handle, with its properties chained in the constructor. It
 * returns 0 from m_8105_ and true from m_5812_, and it adds three lines of text to its tooltip.
 */
package net.mcreator.theboomersmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitheredHandleItem extends Item {
	public WitheredHandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("withered_handle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		// § codes are Minecraft formatting codes: §6 is gold and §l is bold. The §r at the start
		// of the next line resets the styling so it does not carry over.
		list.add(new TextComponent("§6§lItem Ability:§l Withered"));
		list.add(new TextComponent("§rThis item possesses properties of a wither"));
		list.add(new TextComponent("it may be useful to craft something"));
	}
}
