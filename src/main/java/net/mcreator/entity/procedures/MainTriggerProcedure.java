/*
 * Starts a repeating random event cycle for each player who logs in. The player's level and login
 * coordinates go into execute. That queues a delayed action, which draws a roll, queues the next
 * cycle and then runs one or more procedures. Later cycles keep using the coordinates captured at
 * login, not the player's current position.
 */
package net.mcreator.entity.procedures;

import javax.annotation.Nullable;

import net.mcreator.entity.EntityMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Each login starts its own independent cycle, so a player who logs in twice ends up with
		// two cycles running.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read; the public overload passes null for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch queues this method again, so the cycle repeats every 7000.
		EntityMod.queueServerWork(7000, () -> {
			// One draw between 1 and 6 picks the branch.
			int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (roll == 1) {
				// The next cycle is queued before the chosen procedure runs, so it is already in
				// place even if that procedure throws.
				execute(world, x, y, z, entity);
				ChatProcedure.execute(world, x, y, z);
			} else if (roll == 2) {
				execute(world, x, y, z, entity);
				EntitywatchspawnProcedure.execute(world, entity);
			} else if (roll == 3) {
				execute(world, x, y, z, entity);
				SoundsProcedure.execute(world, x, y, z);
			} else if (roll == 4) {
				execute(world, x, y, z, entity);
				// Three watch spawns run in a chain, at 20, 120 and 220 after the roll, since each
				// delay starts when the previous one runs.
				EntityMod.queueServerWork(20, () -> {
					EntitywatchspawnProcedure.execute(world, entity);
					EntityMod.queueServerWork(100, () -> {
						EntitywatchspawnProcedure.execute(world, entity);
						EntityMod.queueServerWork(100, () -> {
							EntitywatchspawnProcedure.execute(world, entity);
						});
					});
				});
			} else if (roll == 5) {
				execute(world, x, y, z, entity);
				DaynightProcedure.execute(world);
			} else if (roll == 6) {
				// Roll 6 is the only branch that runs several procedures at once, including the
				// only Entity303 spawn in this cycle.
				execute(world, x, y, z, entity);
				SoundsProcedure.execute(world, x, y, z);
				DaynightProcedure.execute(world);
				Entity303spawnProcedure.execute(world, entity);
			}
		});
	}
}
