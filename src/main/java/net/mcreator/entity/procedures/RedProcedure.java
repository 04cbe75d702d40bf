/*
 * Sends the given entity a chat message, not an action-bar one, when it is a player in a level
 * that is not client-side. Any other entity, including null, is ignored.
 */
package net.mcreator.entity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74You are not alone"), false);
	}
}
