/*
 * Queues one action 80 after the call. When it runs, it calls m_146870_ on the entity only if
 * m_5776_ on the entity's level returns false.
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.EntityMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Entity303watchPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, which is why the null return above is needed first.
		EntityMod.queueServerWork(80, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
