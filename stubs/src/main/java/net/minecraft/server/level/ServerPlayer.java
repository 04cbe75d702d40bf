// Game stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }

	public class ServerGamePacketListenerImpl {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_7678_(x, y, z, yRot, xRot); }
	}
}
