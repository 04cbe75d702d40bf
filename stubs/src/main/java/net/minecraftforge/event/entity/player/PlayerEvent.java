// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
	public static class PlayerLoggedInEvent extends net.minecraftforge.eventbus.api.Event {
		private final Player player;

		public PlayerLoggedInEvent(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
