/*
 * Deals extra damage to a living entity whose mob type is f_21641_. The amount depends on the
 * level of one of two enchantments on the given stack.
 */
package net.mcreator.theboomersmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AotA_bonusProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == (MobType.f_21641_)) {
			// f_44977_ takes priority, and f_44978_ counts only when the first is absent. Damage
			// is 1.5 × (8 + level), so level 3 gives 1.5 × 11 = 16.5.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
				entity.m_6469_(DamageSource.f_19318_, (float) (1.5 * (8 + EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack))));
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
				entity.m_6469_(DamageSource.f_19318_, (float) (1.5 * (8 + EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack))));
			}
		}
	}
}
