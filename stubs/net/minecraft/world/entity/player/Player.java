// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends Entity {
	public Player(LevelAccessor level) {
		f_19853_ = level;
	}

	/**
	 * Prints to standard output and ignores actionBar, instead of sending the player a message.
	 */
	public void m_5661_(TextComponent text, boolean actionBar) {
		System.out.println(text.text());
	}
}
