// Stand-in for Minecraft's ExperienceOrb (not the real game): an orb worth some experience.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(ServerLevel level, double x, double y, double z, int value) {
		super(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
