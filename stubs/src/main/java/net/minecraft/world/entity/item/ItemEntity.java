// Stand-in for Minecraft's ItemEntity (not the real game): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(x, y, z);
		this.stack = stack;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
