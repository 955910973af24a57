/*
 * Checks registration alone, with no config loaded: registry contents, each block's item, the tab
 * contents, and that tier stats cannot be read yet.
 */
package net.mcreator.customoregen;

import static net.mcreator.customoregen.init.CustomOreGenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		Example.start();
	}

	@Test
	void registersEveryBlockWithItsBlockItemUnderTheSameId() {
		List<ResourceLocation> blocks = Example.modIds(ForgeRegistries.BLOCKS);
		// 16 blocks and 20 items: each block has its item, and the 4 left over are the shard and
		// the three tools.
		assertEquals(16, blocks.size());
		assertEquals(20, Example.modIds(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The block's own item lookup must return the very item registered under its id.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		// The tools are made before the config is loaded, and read it only when asked.
		assertThrows(IllegalStateException.class, Example.tier(SHARDDIAMONDPICKAXE)::m_6609_);
	}

	@Test
	void fillsTheIngredientsAndToolsTabsAndNoOther() {
		// Entries keep the order the listener adds them; building_blocks stays empty.
		assertEquals(List.of(DIAMONDSHARD.get(), SHARDDIAMONDBLOCKORE.get(), DEEPSLATESHARDDIAMONDORE.get()), Example.tabEntries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SHARDDIAMONDPICKAXE.get(), SHARDDIAMONDSHOVEL.get(), SHARDDIAMONDAXE.get()), Example.tabEntries(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Example.tabEntries(CreativeModeTabs.f_256788_));
	}
}
