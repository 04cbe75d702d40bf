/*
 * Points the entity's eyes at the position saved in the map variables PlrX, PlrY and PlrZ. It then
 * checks the block at the entity's feet, and when m_60800_ of that block is above 0, moves the
 * entity up one block. Each call that finds such a block climbs one more.
 */
package net.mcreator.entity.procedures;

import net.mcreator.entity.network.EntityModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity303watchPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((EntityModVariables.MapVariables.get(world).PlrX), (EntityModVariables.MapVariables.get(world).PlrY), (EntityModVariables.MapVariables.get(world).PlrZ)));
		// The double coordinates are floored into a BlockPos: an entity at y 64.7 checks block y
		// 64 and is moved to 65.7.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60800_(world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) {
			entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			// Players get the extra connection teleport on top of the m_6021_ move above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
