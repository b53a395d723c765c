/*
 * Keeps one mutable WorldVariables per level in a weak-keyed map: get creates an entry the first
 * time a level is looked up, and syncData stores this instance under the given level.
 */
package net.mcreator.controlled.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class ControlledModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> worlds = new WeakHashMap<>();
		public boolean creativemode = false;

		public static WorldVariables get(LevelAccessor world) {
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			worlds.put(world, this);
		}
	}
}
