// Game stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final PlayerList players = new PlayerList();
	public int tickCount;

	public PlayerList m_6846_() { return players; }

	public ServerPlayer login(String name) {
		var player = new ServerPlayer(level, name);
		player.m_7678_(0.5, 60, 0.5, 0, 0);
		players.add(player);
		level.log(name + " logs in at " + player.m_20183_());
		EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick(int ticks) {
		// Runs ticks back to back with no pacing, unlike the game's 20 ticks per second.
		for (; ticks > 0; ticks--) {
			tickCount++;
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static class PlayerList extends java.util.ArrayList<ServerPlayer> {
		public void m_240416_(net.minecraft.network.chat.Component message, boolean actionBar) { forEach(p -> p.m_5661_(message, actionBar)); }
	}
}
