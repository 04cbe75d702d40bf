/*
 * Broadcasts a fixed chat line to every player in the server's player list. It does nothing unless
 * the world is a server level, and x, y and z are unused.
 */
package net.mcreator.entity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<entity_303> I see you"), false);
	}
}
