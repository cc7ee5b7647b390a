// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity implements Entity {
	public MobType mobType = MobType.f_21640_;
	public float health = 20;
	public ItemStack mainHand = new ItemStack(null);

	public MobType m_6336_() {
		return mobType;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Plain subtraction, unlike Minecraft, which applies armour first.
		health -= amount;
		return true;
	}
}
