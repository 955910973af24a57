/*
 * A plain item with default properties, dropped by the shard diamond ores.
 */
package net.mcreator.customoregen.item;

import net.minecraft.world.item.Item;

public class DiamondshardItem extends Item {
	public DiamondshardItem() {
		super(new Item.Properties());
	}
}
