/*
 * Shovel whose tier reads the config's shovel keys, with modifiers 0 and -3.
 */
package net.mcreator.customoregen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SharddiamondshovelItem extends ShovelItem {
	public SharddiamondshovelItem() {
		super(new ShardDiamondTier("shovel"), 0f, -3f, new Item.Properties());
	}
}
