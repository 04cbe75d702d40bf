/*
 * Spawns an entity_303runs within 20 blocks on x and z of the given entity, through the shared
 * spawnNear helper. A null entity does nothing.
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.init.EntityModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityrunsspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity303spawnProcedure.spawnNear(world, entity, EntityModEntities.ENTITY_303RUNS.get());
	}
}
