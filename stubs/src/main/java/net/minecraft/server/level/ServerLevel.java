// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(net.minecraft.server.MinecraftServer server) { this.server = server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public void m_8615_(long time) {
		dayTime = time;
		log("day time " + time);
	}
}
