// Game stand-in.
package net.minecraft.server.level;

import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(net.minecraft.server.MinecraftServer server) { this.server = server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { log("day time " + time); }

	// Kept in memory.
	public static class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
		/**
		 * Ignores the load function, so saved values never come back, unlike the game.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, k -> create.get()); }
	}
}
