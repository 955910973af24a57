/*
 * Harness used by all three test classes and runnable on its own. start builds the registries,
 * loadConfig reads the TOML, and the other helpers fill a tab, break a block in a fresh level,
 * enchant a pickaxe and read a tool's tier. main calls them in the order the mod needs:
 * registration, then config, then tiers and breaks. ModLoadTest shows tier stats throw
 * IllegalStateException until the config is loaded.
 */
package net.mcreator.customoregen;

import static net.mcreator.customoregen.init.CustomOreGenModItems.SHARDDIAMONDAXE;
import static net.mcreator.customoregen.init.CustomOreGenModItems.SHARDDIAMONDPICKAXE;
import static net.mcreator.customoregen.init.CustomOreGenModItems.SHARDDIAMONDSHOVEL;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.customoregen.init.CustomOreGenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part, in Forge's order, with the stand-in under stubs/ as the host, and prints what
 * the mod did. Run with: mvn -q test-compile exec:java [-Dexec.args=CONFIG_DIR]
 */
public class Example {
	/**
	 * The single bus every helper here registers on and posts to.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Fixed break position: OreBreakTest expects drop stacks at 4.5, 12.5, 7.5 and orbs at 4.0,
	 * 12.0, 7.0.
	 */
	static final BlockPos POS = new BlockPos(4, 12, 7);

	/** Constructs the mod, subscribes its mod-bus listeners, and fires registration: blocks, items, then tabs. */
	static void start() throws ReflectiveOperationException {
		// Sets the namespace to the @Mod id, custom_ore_gen, before construction; modIds later
		// filters by that same namespace.
		ModLoadingContext.get().setActiveNamespace(CustomOreGenMod.class.getAnnotation(Mod.class).value());
		// Calls the public no-argument constructor reflectively; an exception from it arrives
		// wrapped in a ReflectiveOperationException, which start declares.
		CustomOreGenMod.class.getConstructor().newInstance();
		// Subscribes the tab listeners only if the annotation names the MOD bus; otherwise
		// tabEntries finds nothing. The class must carry the annotation, or getAnnotation returns
		// null and this line throws.
		if (CustomOreGenModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			BUS.register(CustomOreGenModTabs.class);
		// One RegisterEvent per registry, in the order blocks, items, creative tabs.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			BUS.post(new RegisterEvent(key));
	}

	static void loadConfig(Path configDir) throws Exception {
		// Loads the COMMON configs from configDir; ConfigTest shows a missing file is created and
		// bad values are rewritten there.
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, configDir);
	}

	static List<Item> tabEntries(ResourceKey<CreativeModeTab> tab) {
		// A fresh event per call, so entries never pile up; listeners add to it in order, and a
		// tab the mod does not fill comes back empty.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.getEntries();
	}

	/** A player holding tool breaks block at POS in a new server level, which is returned. */
	static ServerLevel breakOre(Block block, ItemStack tool) {
		// A new level each call, so the returned entities are only those from this break.
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, block.m_49966_(), 3);
		// Reads the state back from the level, so the block handling the break is whatever the
		// level holds at POS.
		BlockState state = level.m_8055_(POS);
		// Calls the Forge break hook the ore blocks override directly, with willHarvest true, the
		// fluid at POS, and tool in the player's main hand.
		state.m_60734_().onDestroyedByPlayer(state, level, POS, new Player(tool), true, level.m_6425_(POS));
		return level;
	}

	static ItemStack pickaxe(Enchantment enchantment, int level) {
		// Needs registration done first, since get() on SHARDDIAMONDPICKAXE reads the registered
		// item.
		ItemStack stack = new ItemStack(SHARDDIAMONDPICKAXE.get());
		stack.m_41663_(enchantment, level);
		return stack;
	}

	static Tier tier(RegistryObject<Item> tool) {
		// The cast requires a TieredItem, which the axe, pickaxe and shovel all extend.
		return ((TieredItem) tool.get()).m_43314_();
	}

	static List<Double> position(Entity entity) {
		// x, y, z as a list, so tests can compare a position with one equals.
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		// Keeps only the mod's namespace, leaving out vanilla ids such as coal and diamond
		// registered by Items.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("custom_ore_gen")).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		// The first argument names the config directory, else target/example-config.
		Path configDir = Path.of(args.length > 0 ? args[0] : "target/example-config");
		// Loaded after start and before the tier loop, since tier stats throw until the config
		// exists.
		loadConfig(configDir);
		System.out.println("Config: " + configDir.resolve("custom_ore_gen-common.toml"));
		System.out.println("Blocks: " + modIds(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + modIds(ForgeRegistries.ITEMS));
		// ingredients, tools_and_utilities and building_blocks, each printed with the ids of its
		// entries.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			System.out.println("Tab " + tab.location() + ": " + tabEntries(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (RegistryObject<Item> tool : List.of(SHARDDIAMONDPICKAXE, SHARDDIAMONDSHOVEL, SHARDDIAMONDAXE)) {
			Tier tier = tier(tool);
			System.out.printf("%s: durability %d, speed %s, attack damage %s%n", tool.getId(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_());
		}
		// LinkedHashMap keeps the three hands in insertion order in the printout.
		Map<String, ItemStack> hands = new LinkedHashMap<>();
		hands.put("an empty hand", ItemStack.f_41583_);
		hands.put("a Fortune III pickaxe", pickaxe(Enchantments.f_44987_, 3));
		hands.put("a Silk Touch pickaxe", pickaxe(Enchantments.f_44985_, 1));
		// Every mod block is broken once per hand, each time in its own new level.
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			hands.forEach((hand, tool) -> System.out.println("Break " + id + " with " + hand + ": "
					+ breakOre(ForgeRegistries.BLOCKS.getValue(id), tool).m_8583_().stream().map(Example::describe).toList()));
	}

	private static String describe(Entity entity) {
		String at = " at " + position(entity);
		if (entity instanceof ItemEntity item)
			return item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) + at;
		// Any entity that is not an ItemEntity is taken to be an orb, printed like "orb worth 2 at
		// [4.0, 12.0, 7.0]".
		return "orb worth " + ((ExperienceOrb) entity).m_20801_() + at;
	}
}
