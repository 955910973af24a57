/*
 * Registers the mod's items in a second deferred register under the same namespace: one shard
 * item, three shard tools, and a BlockItem for each of the sixteen blocks in
 * CustomOreGenModBlocks. Block items go through the block helper, which names each item from its
 * block's registry id and builds it lazily from the block's RegistryObject. Forge fills the block
 * registry before the item registry, so every block exists by the time an item supplier runs.
 */
package net.mcreator.customoregen.init;

import net.mcreator.customoregen.item.DiamondshardItem;
import net.mcreator.customoregen.item.SharddiamondaxeItem;
import net.mcreator.customoregen.item.SharddiamondpickaxeItem;
import net.mcreator.customoregen.item.SharddiamondshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomOreGenModItems {
	/**
	 * Like the block register, this has to stay above the fields that call REGISTRY.register or
	 * block(), or static initialisation would reach a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_ore_gen");
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", DiamondshardItem::new);
	public static final RegistryObject<Item> SHARDDIAMONDBLOCKORE = block(CustomOreGenModBlocks.SHARDDIAMONDBLOCKORE);
	public static final RegistryObject<Item> PUREGOLDENORE = block(CustomOreGenModBlocks.PUREGOLDENORE);
	public static final RegistryObject<Item> DEEPSLATEPUREGOLDENORE = block(CustomOreGenModBlocks.DEEPSLATEPUREGOLDENORE);
	public static final RegistryObject<Item> CONCENTRATEDCOALORE = block(CustomOreGenModBlocks.CONCENTRATEDCOALORE);
	public static final RegistryObject<Item> DEEPSLATESHARDDIAMONDORE = block(CustomOreGenModBlocks.DEEPSLATESHARDDIAMONDORE);
	public static final RegistryObject<Item> CONCENTRATEDDIAMONDORE = block(CustomOreGenModBlocks.CONCENTRATEDDIAMONDORE);
	public static final RegistryObject<Item> LAPISORE = block(CustomOreGenModBlocks.LAPISORE);
	public static final RegistryObject<Item> DEEPSLATELAPISORE = block(CustomOreGenModBlocks.DEEPSLATELAPISORE);
	public static final RegistryObject<Item> REDSTONEORE = block(CustomOreGenModBlocks.REDSTONEORE);
	public static final RegistryObject<Item> DEEPSLATEREDSTONEORE = block(CustomOreGenModBlocks.DEEPSLATEREDSTONEORE);
	public static final RegistryObject<Item> COPPERHIGHORE = block(CustomOreGenModBlocks.COPPERHIGHORE);
	public static final RegistryObject<Item> COPPERLOWERORE = block(CustomOreGenModBlocks.COPPERLOWERORE);
	public static final RegistryObject<Item> HIGHEMERALDORE = block(CustomOreGenModBlocks.HIGHEMERALDORE);
	public static final RegistryObject<Item> LOWEREMERALDORE = block(CustomOreGenModBlocks.LOWEREMERALDORE);
	public static final RegistryObject<Item> SHARDDIAMONDPICKAXE = REGISTRY.register("sharddiamondpickaxe", SharddiamondpickaxeItem::new);
	public static final RegistryObject<Item> SHARDDIAMONDSHOVEL = REGISTRY.register("sharddiamondshovel", SharddiamondshovelItem::new);
	public static final RegistryObject<Item> SHARDDIAMONDAXE = REGISTRY.register("sharddiamondaxe", SharddiamondaxeItem::new);
	public static final RegistryObject<Item> IRONORE = block(CustomOreGenModBlocks.IRONORE);
	public static final RegistryObject<Item> DEEPSLATEIRONORE = block(CustomOreGenModBlocks.DEEPSLATEIRONORE);

	/**
	 * The item is registered under the name obtained from the block's id through m_135815_. The
	 * lambda defers block.get() until item registration, when the block already exists, whereas
	 * calling get() here, during static initialisation, would fail. Passing the same block twice
	 * would repeat a name, and the register rejects repeated names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
