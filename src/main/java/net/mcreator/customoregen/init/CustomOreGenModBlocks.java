/*
 * Creates the mod's block deferred register under the namespace custom_ore_gen and adds sixteen
 * ore blocks to it, each under a lowercase registry name with a constructor reference as its
 * factory. The constructors are not called here: Forge calls each supplier later, during block
 * registration, once REGISTRY has been attached to the mod event bus. The RegistryObject fields
 * are the handles that the item register, the creative tab handler and the drop code use to reach
 * the blocks, and their get() only succeeds after that registration has run.
 */
package net.mcreator.customoregen.init;

import net.mcreator.customoregen.block.ConcentratedcoaloreBlock;
import net.mcreator.customoregen.block.ConcentrateddiamondoreBlock;
import net.mcreator.customoregen.block.CopperhighoreBlock;
import net.mcreator.customoregen.block.CopperloweroreBlock;
import net.mcreator.customoregen.block.DeepslateironoreBlock;
import net.mcreator.customoregen.block.DeepslatelapisoreBlock;
import net.mcreator.customoregen.block.DeepslatepuregoldenoreBlock;
import net.mcreator.customoregen.block.DeepslateredstoneoreBlock;
import net.mcreator.customoregen.block.DeepslatesharddiamondoreBlock;
import net.mcreator.customoregen.block.HighemeraldoreBlock;
import net.mcreator.customoregen.block.IronoreBlock;
import net.mcreator.customoregen.block.LapisoreBlock;
import net.mcreator.customoregen.block.LoweremeraldoreBlock;
import net.mcreator.customoregen.block.PuregoldenoreBlock;
import net.mcreator.customoregen.block.RedstoneoreBlock;
import net.mcreator.customoregen.block.SharddiamondblockoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomOreGenModBlocks {
	/**
	 * This must stay declared above every register call, because static fields initialise in
	 * textual order and REGISTRY would still be null when the first register line ran. The item
	 * and tab registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_ore_gen");
	/**
	 * Names must be unique within this register, since DeferredRegister throws on a duplicate name
	 * during class initialisation. The item register reads the name back from this entry's id to
	 * name the matching BlockItem.
	 */
	public static final RegistryObject<Block> SHARDDIAMONDBLOCKORE = REGISTRY.register("sharddiamondblockore", SharddiamondblockoreBlock::new);
	public static final RegistryObject<Block> PUREGOLDENORE = REGISTRY.register("puregoldenore", PuregoldenoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEPUREGOLDENORE = REGISTRY.register("deepslatepuregoldenore", DeepslatepuregoldenoreBlock::new);
	public static final RegistryObject<Block> CONCENTRATEDCOALORE = REGISTRY.register("concentratedcoalore", ConcentratedcoaloreBlock::new);
	public static final RegistryObject<Block> DEEPSLATESHARDDIAMONDORE = REGISTRY.register("deepslatesharddiamondore", DeepslatesharddiamondoreBlock::new);
	public static final RegistryObject<Block> CONCENTRATEDDIAMONDORE = REGISTRY.register("concentrateddiamondore", ConcentrateddiamondoreBlock::new);
	public static final RegistryObject<Block> LAPISORE = REGISTRY.register("lapisore", LapisoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATELAPISORE = REGISTRY.register("deepslatelapisore", DeepslatelapisoreBlock::new);
	public static final RegistryObject<Block> REDSTONEORE = REGISTRY.register("redstoneore", RedstoneoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEREDSTONEORE = REGISTRY.register("deepslateredstoneore", DeepslateredstoneoreBlock::new);
	public static final RegistryObject<Block> COPPERHIGHORE = REGISTRY.register("copperhighore", CopperhighoreBlock::new);
	public static final RegistryObject<Block> COPPERLOWERORE = REGISTRY.register("copperlowerore", CopperloweroreBlock::new);
	public static final RegistryObject<Block> HIGHEMERALDORE = REGISTRY.register("highemeraldore", HighemeraldoreBlock::new);
	public static final RegistryObject<Block> LOWEREMERALDORE = REGISTRY.register("loweremeraldore", LoweremeraldoreBlock::new);
	public static final RegistryObject<Block> IRONORE = REGISTRY.register("ironore", IronoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEIRONORE = REGISTRY.register("deepslateironore", DeepslateironoreBlock::new);
}
