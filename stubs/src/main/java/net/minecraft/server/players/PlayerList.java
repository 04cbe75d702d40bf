// Game stand-in.
package net.minecraft.server.players;

public class PlayerList extends java.util.ArrayList<net.minecraft.server.level.ServerPlayer> {
	public void m_240416_(net.minecraft.network.chat.Component message, boolean actionBar) { forEach(p -> p.m_5661_(message, actionBar)); }
}
