// Game stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(float speed) {
	public float m_60800_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { return speed; }
}
