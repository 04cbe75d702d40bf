// Game stand-in, with Forge's builder calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String id, BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These settings are dropped here; the built type keeps only the factory and the id.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory); }
	}
}
