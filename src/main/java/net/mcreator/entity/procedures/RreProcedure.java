/*
 * Runs one randomly chosen event, once per call, with no re-queueing. The runs spawn and
 * RedProcedure appear here but not in MainTriggerProcedure's cycle.
 */
package net.mcreator.entity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One draw between 1 and 7 picks the event.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// Every value the draw can give has its own branch, so exactly one procedure runs per
		// call. A roll of 5, for instance, runs only DaynightProcedure.
		if (roll == 1) {
			EntitywatchspawnProcedure.execute(world, entity);
		} else if (roll == 2) {
			SoundsProcedure.execute(world, x, y, z);
		} else if (roll == 3) {
			EntityrunsspawnProcedure.execute(world, entity);
		} else if (roll == 4) {
			ChatProcedure.execute(world, x, y, z);
		} else if (roll == 5) {
			DaynightProcedure.execute(world);
		} else if (roll == 6) {
			RedProcedure.execute(world, entity);
		} else if (roll == 7) {
			Entity303spawnProcedure.execute(world, entity);
		}
	}
}
