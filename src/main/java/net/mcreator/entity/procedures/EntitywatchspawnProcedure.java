/*
 * Records the given entity's position in the level-saved variables, then spawns an entity_303watch
 * near it through the shared spawnNear helper.
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.network.EntityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntitywatchspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EntityModVariables.MapVariables vars = EntityModVariables.MapVariables.get(world);
		vars.PlrX = entity.m_20185_();
		vars.PlrY = entity.m_20186_();
		vars.PlrZ = entity.m_20189_();
		// Marks the data as changed so the new coordinates get saved. They are set before
		// spawnNear runs, so the watcher's spawn hook already sees them.
		vars.m_77762_();
		Entity303spawnProcedure.spawnNear(world, entity, EntityModEntities.ENTITY_303WATCH.get());
	}
}
