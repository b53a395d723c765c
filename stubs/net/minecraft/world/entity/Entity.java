// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
}
