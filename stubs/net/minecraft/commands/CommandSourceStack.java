// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_, int permissionLevel) {
	public CommandSourceStack(Entity entity, int permissionLevel) {
		// Minecraft has no such constructor; here the position is always the origin, in a new
		// empty level.
		this(new ServerLevel(), new Vec3(0, 0, 0), entity, permissionLevel);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
