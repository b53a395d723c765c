// Minecraft stand-in: the server, doing Forge's part.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.controlled.command.TcmCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Runs each argument as a command instead of starting a server; a leading slash gives the
	 * source a Player, and otherwise the source has no entity.
	 */
	public static void main(String[] args) {
		ServerLevel world = new ServerLevel();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		TcmCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		for (String command : args) {
			boolean typed = command.startsWith("/");
			dispatcher.execute(typed ? command.substring(1) : command,
					new CommandSourceStack(world, new CommandSourceStack.Vec3(0, 64, 0), typed ? new Player(world) : null));
		}
	}
}
