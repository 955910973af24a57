// Stand-in for Minecraft's LivingEntity (not the real game): an entity holding an item in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHandItem;

	public LivingEntity(ItemStack mainHandItem) {
		super(0, 0, 0);
		this.mainHandItem = mainHandItem;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}
}
