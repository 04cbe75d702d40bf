/*
 * A level-saved store for one x, y, z triple, written and read as three doubles under the keys
 * PlrX, PlrY and PlrZ.
 */
package net.mcreator.entity.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EntityModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double PlrX = 0;
		public double PlrY = 0;
		public double PlrZ = 0;

		/**
		 * A key that is absent from the tag reads as 0, so a save that lacks a coordinate loads it
		 * as 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.PlrX = tag.m_128459_("PlrX");
			data.PlrY = tag.m_128459_("PlrY");
			data.PlrZ = tag.m_128459_("PlrZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PlrX", PlrX);
			nbt.m_128347_("PlrY", PlrY);
			nbt.m_128347_("PlrZ", PlrZ);
			return nbt;
		}

		/**
		 * On a server level, the data storage returns the instance named entity_mapvars and
		 * creates a zeroed one the first time. Any other level gets one static instance, which is
		 * shared and never saved.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "entity_mapvars");
			return clientSide;
		}
	}
}
