// Game stand-in.
package net.minecraft.world.level;

public abstract class Level extends ServerLevelAccessor {
	public boolean m_5776_() { return false; }
	public long m_46468_() { return dayTime; }
}
