/*
 * Defines a netherite axe whose hit hook first runs AotA_bonusProcedure on the struck entity and
 * then returns whatever the parent axe's m_7579_ returns.
 */
package net.mcreator.theboomersmod.item;

import net.mcreator.theboomersmod.procedures.AotA_bonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class AxeoftheatonedItem extends AxeItem {
	public AxeoftheatonedItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("axeoftheatoned");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target and the stack reach the procedure, so any bonus can depend on them but
		// never on sourceentity.
		AotA_bonusProcedure.execute(entity, itemstack);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
