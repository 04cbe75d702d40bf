// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;
	public final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		f_19853_.log(type.id() + " moves to " + m_20183_());
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, net.minecraft.world.phys.Vec3 target) {
		// Sets only yaw, from x and z, and ignores the anchor; the game's version also sets pitch.
		yRot = (float) Math.toDegrees(Math.atan2(target.z() - z, target.x() - x)) - 90;
	}

	public void m_146870_() {
		if (f_19853_.entities.remove(this))
			f_19853_.log(type.id() + " leaves");
	}
}
