// Stand-in for Minecraft's Items (not the real game): the vanilla items the mod drops, under their real ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_151053_ = register("raw_gold");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
