/*
 * Clears the cooldown of the item a player holds; a null or non-player entity, such as a console
 * source, does nothing.
 */
package net.mcreator.theboomersmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EndcdCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41527_(_player.m_21205_().m_41720_());
	}
}
