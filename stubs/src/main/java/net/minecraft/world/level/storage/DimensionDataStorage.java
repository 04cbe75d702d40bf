// Game stand-in: the saved data, kept in memory.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
	public <T extends SavedData> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> create, String name) {
		return (T) computeIfAbsent(name, k -> create.get());
	}
}
