// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Always false here, where Minecraft leaves it to each level.
	 */
	default boolean m_5776_() {
		return false;
	}
}
