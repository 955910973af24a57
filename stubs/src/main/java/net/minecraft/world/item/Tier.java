// Stand-in for Minecraft's Tier (not the real game): the stats a tool's material gives.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();
}
