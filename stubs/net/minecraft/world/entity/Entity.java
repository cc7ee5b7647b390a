// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/**
 * An interface here, whereas Minecraft's Entity is an abstract class.
 */
public interface Entity {
	boolean m_6469_(DamageSource source, float amount);
}
