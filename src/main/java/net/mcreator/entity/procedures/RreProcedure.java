package net.mcreator.entity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new value between 1 and 7, so later branches run only after every
		// earlier draw misses. If all seven miss, the call does nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			EntitywatchspawnProcedure.execute(world, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
			SoundsProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
			EntityrunsspawnProcedure.execute(world, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
			ChatProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
			DaynightProcedure.execute(world);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
			RedProcedure.execute(world, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
			Entity303spawnProcedure.execute(world, entity);
		}
	}
}
