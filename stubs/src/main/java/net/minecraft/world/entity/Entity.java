// Stand-in for Minecraft's Entity (not the real game): something with a position.
package net.minecraft.world.entity;

public abstract class Entity {
	private final double x, y, z;

	protected Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
