/*
 * Alternates the values 4000 and 19000 passed to m_8615_ on the server level, eight times, four of
 * each, ending on 19000.
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.EntityMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaynightProcedure {
	public static void execute(LevelAccessor world) {
		// Each step is queued only when the step before it runs, so the delays add up: steps run
		// at 20, 40, and so on up to 160 after the call. On a level that is not a ServerLevel,
		// every step is still queued but does nothing.
		EntityMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(4000);
			EntityMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(19000);
				EntityMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(4000);
					EntityMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8615_(19000);
						EntityMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8615_(4000);
							EntityMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8615_(19000);
								EntityMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8615_(4000);
									EntityMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8615_(19000);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
