/*
 * Spawns an entity_303 near a given entity. The runs and watch spawn procedures also use the
 * spawnNear helper held here, so a change to it changes all three.
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.init.EntityModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Entity303spawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		spawnNear(world, entity, EntityModEntities.ENTITY_303.get());
	}

	/**
	 * Works only on a server level. x and z each get an integer offset from -20 to 20 inclusive, y
	 * is kept, yaw is random in [0, 360) and pitch is 0. For example, from (0.5, 60, 0.5) with
	 * offsets -7 and 13 the entity lands at (-6.5, 60, 13.5). Spawn setup runs with MOB_SUMMONED
	 * and no group data, and it runs before the entity is added to the level.
	 */
	static void spawnNear(LevelAccessor world, Entity entity, EntityType<?> type) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
					world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
