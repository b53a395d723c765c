// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {
	/**
	 * Nested here, unlike Minecraft's separate Vec3 class.
	 */
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
