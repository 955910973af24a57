// Stand-in for Minecraft's Enchantment (not the real game): an enchantment by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
