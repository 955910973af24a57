/*
 * Configurable-drop ore sharing shard_diamond drops with SharddiamondblockoreBlock.
 */
package net.mcreator.customoregen.block;

public class DeepslatesharddiamondoreBlock extends ConfigurableDropsOreBlock {
	public DeepslatesharddiamondoreBlock() {
		super("shard_diamond");
	}
}
