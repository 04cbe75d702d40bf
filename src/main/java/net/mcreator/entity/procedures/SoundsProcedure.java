/*
 * Plays the registered SPOTTEAD sound in the hostile category at volume 1 and pitch 1, with no
 * source player, at the block holding the point. For example, (1.5, 60, -2.5) gives block (1, 60,
 * -3).
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.init.EntityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class SoundsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), EntityModSounds.SPOTTEAD.get(), SoundSource.HOSTILE, 1, 1);
	}
}
