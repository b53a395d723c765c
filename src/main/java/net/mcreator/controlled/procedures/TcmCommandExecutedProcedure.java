/*
 * Handles the tcm command's word map. When the first word matches a fixed string, it flips the
 * world-wide creativemode flag, tells a player invoker about the new state and syncs the variable.
 * Otherwise it reports a wrong password.
 */
package net.mcreator.controlled.procedures;

import java.util.HashMap;

import net.mcreator.controlled.network.ControlledModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TcmCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing "0" key becomes an empty string, so running the command with no words takes
		// the wrong-password branch.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("SBW2000")) {
			if (ControlledModVariables.WorldVariables.get(world).creativemode) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cTCM §8| §7Man kann nun wieder in den \"Creative Mode\" wechseln."), false);
				ControlledModVariables.WorldVariables.get(world).creativemode = false;
				// syncData is called after the assignment so that it carries the new value.
				ControlledModVariables.WorldVariables.get(world).syncData(world);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cTCM §8| §7Man kann nun nicht mehr in den \"Creative Mode\" wechseln."), false);
				ControlledModVariables.WorldVariables.get(world).creativemode = true;
				ControlledModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cTCM §8| §7Das Passwort ist falsch!"), false);
		}
	}
}
