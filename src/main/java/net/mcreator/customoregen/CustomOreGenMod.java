/*
 * Connects the mod's block, item and creative-tab registers to the mod event bus in its
 * constructor, and registers one COMMON config spec with the loading context.
 */
package net.mcreator.customoregen;

import net.mcreator.customoregen.config.ModConfigs;
import net.mcreator.customoregen.init.CustomOreGenModBlocks;
import net.mcreator.customoregen.init.CustomOreGenModItems;
import net.mcreator.customoregen.init.CustomOreGenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. Registration and config loading happen later, when
 * Forge fires them.
 */
@Mod("custom_ore_gen")
public class CustomOreGenMod {
	public CustomOreGenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are handed to the bus before items and tabs, and Example fires block registration
		// first in the same order.
		CustomOreGenModBlocks.REGISTRY.register(bus);
		CustomOreGenModItems.REGISTRY.register(bus);
		CustomOreGenModTabs.REGISTRY.register(bus);
		// COMMON type, so the values live in custom_ore_gen-common.toml, the file ConfigTest
		// writes and reads back.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigs.SPEC);
	}
}
