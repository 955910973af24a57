/*
 * Pickaxe whose tier reads the config's pickaxe keys, with modifiers 0 and -2.8.
 */
package net.mcreator.customoregen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SharddiamondpickaxeItem extends PickaxeItem {
	public SharddiamondpickaxeItem() {
		super(new ShardDiamondTier("pickaxe"), 0, -2.8f, new Item.Properties());
	}
}
