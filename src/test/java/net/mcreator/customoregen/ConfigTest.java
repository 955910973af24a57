/*
 * JUnit tests of the COMMON config as read from custom_ore_gen-common.toml: a missing file is
 * written with defaults, edited keys reach drops and feature toggles, bad values are reset and
 * written back, and tool tiers follow the file. Registration runs once for the class, while each
 * test writes its own file into a fresh temporary directory before loading.
 */
package net.mcreator.customoregen;

import static net.mcreator.customoregen.config.ModConfigs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.customoregen.config.ConfigHelper;
import net.mcreator.customoregen.init.CustomOreGenModBlocks;
import net.mcreator.customoregen.init.CustomOreGenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;

class ConfigTest {
	/**
	 * An instance field, so JUnit injects a new directory for each test method.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void start() throws Exception {
		// Registers the mod once for the class; each test then only loads config and reads values
		// or breaks blocks.
		Example.start();
	}

	/** Writes toml, if any, as the COMMON config file, loads the config and returns the file's text after. */
	private String load(String toml) throws Exception {
		Path file = dir.resolve("custom_ore_gen-common.toml");
		// With null nothing is written, so the loader starts from a missing file and must create
		// it, because the read below expects the file either way.
		if (toml != null)
			Files.writeString(file, toml);
		Example.loadConfig(dir);
		// Read after loading, so the text shows whatever the loader added or corrected.
		return Files.readString(file);
	}

	@Test
	void aMissingFileIsWrittenWithEveryKeyItsCommentAndItsDefault() throws Exception {
		String text = load(null);
		// 51 assignments and 51 comment lines, so each key is expected to be written with one
		// comment.
		assertEquals(51, text.lines().filter(line -> line.contains(" = ")).count());
		assertEquals(51, text.lines().filter(line -> line.trim().startsWith("#")).count());
		// The comment names the default, 6, the same value written on the key's line.
		assertTrue(text.contains("#Attack damage of Shard Diamond Axe (default: 6)"));
		assertTrue(text.contains("axeAttackDamage = 6"));
		// After load the spec values give the defaults, such as 256 for the pure golden ore's
		// maximum height.
		assertEquals(6, TOOL_STATS.shardDiamondAxeAttackDamage.get());
		assertEquals(256, ORE_GEN.pureGoldenOreMaxHeight.get());
	}

	@Test
	void editedDropsAndTogglesAreRead() throws Exception {
		// Only a few keys are given and the rest keep defaults; the top table name holds spaces,
		// so TOML needs it quoted.
		load("""
				["Custom Ore Gem Configuration".drops]
				oreExperience = 0
				["Custom Ore Gem Configuration".drops.concentrated_coal_ore]
				minDrops = 5
				maxDrops = 5
				["Custom Ore Gem Configuration".features]
				enableAshCoalOre = false
				""");
		List<Entity> spawned = Example.breakOre(CustomOreGenModBlocks.CONCENTRATEDCOALORE.get(), ItemStack.f_41583_).m_8583_();
		// oreExperience = 0 suppresses the orb, leaving the coal stack as the single entity.
		assertEquals(1, spawned.size(), "no orb with oreExperience 0");
		ItemStack coal = ((ItemEntity) spawned.get(0)).m_32055_();
		assertSame(Items.f_42413_, coal.m_41720_());
		// minDrops and maxDrops both 5 pin the count, so the check is not random.
		assertEquals(5, coal.m_41613_());
		// ashCoalOre was turned off, shardDiamondOre keeps its default of on, and a name with no
		// key reads as enabled.
		assertFalse(ConfigHelper.isFeatureEnabled("ashCoalOre"));
		assertTrue(ConfigHelper.isFeatureEnabled("shardDiamondOre"));
		assertTrue(ConfigHelper.isFeatureEnabled("noSuchFeature"));
	}

	@Test
	void outOfRangeOrMistypedValuesAreResetAndSaved() throws Exception {
		// veinsPerChunk 99 is outside the allowed range and pickaxeSpeed is a string where a
		// number belongs.
		String text = load("""
				["Custom Ore Gem Configuration".ore_generation.shard_diamond_ore]
				veinsPerChunk = 99
				["Custom Ore Gem Configuration".tool_stats.shard_diamond_tools]
				pickaxeSpeed = "fast"
				""");
		// Both fall back to their defaults, 1 vein per chunk and speed 7.0.
		assertEquals(1, ORE_GEN.shardDiamondOreCount.get());
		assertEquals(7.0, TOOL_STATS.shardDiamondPickaxeSpeed.get());
		// The bad values are gone from the file too, so the correction is saved, not only applied
		// in memory.
		assertFalse(text.contains("99"));
		assertFalse(text.contains("fast"));
		assertTrue(text.contains("pickaxeSpeed = 7.0"));
	}

	@Test
	void toolsReadTheirTierStatsFromTheConfig() throws Exception {
		load("""
				["Custom Ore Gem Configuration".tool_stats.shard_diamond_tools]
				pickaxeDurability = 500
				axeSpeed = 9.5
				""");
		// The tier reads the config on each call, so the new values show without rebuilding the
		// items.
		assertEquals(500, Example.tier(CustomOreGenModItems.SHARDDIAMONDPICKAXE).m_6609_());
		assertEquals(9.5f, Example.tier(CustomOreGenModItems.SHARDDIAMONDAXE).m_6624_());
		Tier shovel = Example.tier(CustomOreGenModItems.SHARDDIAMONDSHOVEL);
		// The shovel keeps its defaults: durability 200, speed 4.0, damage 2.0.
		assertEquals(List.of(200, 4.0f, 2.0f), List.of(shovel.m_6609_(), shovel.m_6624_(), shovel.m_6631_()));
		// hoe has no tool, yet ConfigHelper still answers 200, 7.0 and 1 for it.
		assertEquals(List.of(200, 7.0f, 1), List.of(ConfigHelper.getShardDiamondToolDurability("hoe"), ConfigHelper.getShardDiamondToolSpeed("hoe"), ConfigHelper.getShardDiamondToolDamage("hoe")));
	}
}
