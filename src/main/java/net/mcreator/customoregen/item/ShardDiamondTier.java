package net.mcreator.customoregen.item;

import net.mcreator.customoregen.config.ConfigHelper;
import net.minecraft.world.item.Tier;

/**
 * The shard diamond tools' tier. Each stat is read from the config by tool type when asked, since
 * the tools are made before the config is loaded.
 */
public class ShardDiamondTier implements Tier {
	private final String toolType;

	public ShardDiamondTier(String toolType) {
		this.toolType = toolType;
	}

	@Override
	public int m_6609_() {
		return ConfigHelper.getShardDiamondToolDurability(toolType);
	}

	@Override
	public float m_6624_() {
		return ConfigHelper.getShardDiamondToolSpeed(toolType);
	}

	@Override
	public float m_6631_() {
		return ConfigHelper.getShardDiamondToolDamage(toolType);
	}
}
