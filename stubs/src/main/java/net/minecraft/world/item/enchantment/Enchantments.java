// Stand-in for Minecraft's Enchantments (not the real game): the ones the mod reads, under their real ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(new ResourceLocation("silk_touch"));
	public static final Enchantment f_44987_ = new Enchantment(new ResourceLocation("fortune"));
}
