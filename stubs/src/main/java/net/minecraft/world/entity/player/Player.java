// Game stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final String name;

	public Player(net.minecraft.world.level.Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { f_19853_.log(name + (actionBar ? " action bar: " : " chat: ") + message.text()); }
}
