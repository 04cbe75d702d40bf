// Game stand-in: the world, stone below y 64; the chain to Level is one class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public MinecraftServer server;

	public void log(String line) {
		log.add(line);
		System.out.println("[tick " + server.tickCount + "] " + line);
	}

	/**
	 * Always false here, so every level acts as the server side.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(pos.y() < 64 ? 1.5f : 0); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Gives a new random on every call; the game's level keeps one random of its own.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public boolean m_7967_(Entity entity) {
		log(entity.type.id() + " appears at " + entity.m_20183_());
		return entities.add(entity);
	}

	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.location() + " " + source + " " + volume + " " + pitch + " at " + pos);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}

	public record BlockState(float speed) {
		public float m_60800_(LevelAccessor level, BlockPos pos) { return speed; }
	}
}
