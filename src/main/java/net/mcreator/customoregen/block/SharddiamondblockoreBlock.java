/*
 * Configurable-drop ore of type shard_diamond: diamond shards plus an orb.
 */
package net.mcreator.customoregen.block;

public class SharddiamondblockoreBlock extends ConfigurableDropsOreBlock {
	public SharddiamondblockoreBlock() {
		super("shard_diamond");
	}
}
