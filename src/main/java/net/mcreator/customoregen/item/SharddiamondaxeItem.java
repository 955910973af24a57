/*
 * Axe whose tier reads its stats from the config's axe keys, with modifiers 0 and -3.
 */
package net.mcreator.customoregen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SharddiamondaxeItem extends AxeItem {
	public SharddiamondaxeItem() {
		super(new ShardDiamondTier("axe"), 0f, -3f, new Item.Properties());
	}
}
