/*
 * Tests what breaking the ores spawns, with the default config loaded once for the whole class:
 * items and counts, orb values, positions, Silk Touch, Fortune, and the drop procedure's guards.
 */
package net.mcreator.customoregen;

import static net.mcreator.customoregen.init.CustomOreGenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.customoregen.init.CustomOreGenModItems;
import net.mcreator.customoregen.procedures.ConfigurableOreDropsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

class OreBreakTest {
	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		Example.start();
		Example.loadConfig(dir);
	}

	@Test
	void aPlayerBreakingShardDiamondOreGetsShardsAndAnOrbUnlessSilkTouch() {
		List<Entity> spawned = Example.breakOre(SHARDDIAMONDBLOCKORE.get(), ItemStack.f_41583_).m_8583_();
		// An empty hand gives two entities, the shard stack first and then the orb.
		assertEquals(2, spawned.size());
		ItemStack shards = ((ItemEntity) spawned.get(0)).m_32055_();
		assertSame(CustomOreGenModItems.DIAMONDSHARD.get(), shards.m_41720_());
		// By default 1 to 2 shards, at the block centre for POS 4, 12, 7.
		assertTrue(shards.m_41613_() >= 1 && shards.m_41613_() <= 2);
		assertEquals(List.of(4.5, 12.5, 7.5), Example.position(spawned.get(0)));
		assertEquals(2, ((ExperienceOrb) spawned.get(1)).m_20801_());

		// With Silk Touch the procedure spawns neither shards nor an orb.
		assertEquals(List.of(), Example.breakOre(SHARDDIAMONDBLOCKORE.get(), Example.pickaxe(Enchantments.f_44985_, 1)).m_8583_());

		ItemStack fortune = Example.pickaxe(Enchantments.f_44987_, 3);
		// The count is random, so 60 Fortune III breaks only need to go above the default maximum
		// of 2 once.
		assertTrue(IntStream.range(0, 60).anyMatch(i -> ((ItemEntity) Example.breakOre(DEEPSLATESHARDDIAMONDORE.get(), fortune).m_8583_().get(0)).m_32055_().m_41613_() > 2));
	}

	@Test
	void theDropProcedureSpawnsNothingClientSideOrForAnUnknownTypeAndNoOrbForANonPlayer() {
		Level client = new Level(true);
		// A client-side level gets no entities from the procedure.
		ConfigurableOreDropsProcedure.execute(client, 0, 0, 0, new Player(ItemStack.f_41583_), "shard_diamond");
		assertEquals(List.of(), client.m_8583_());

		ServerLevel level = new ServerLevel();
		// An unknown ore type spawns nothing on the server either.
		ConfigurableOreDropsProcedure.execute(level, 0, 0, 0, new Player(ItemStack.f_41583_), "no_such_ore");
		assertEquals(List.of(), level.m_8583_());

		// A living entity that is not a Player still gets the diamond but no orb, so one entity.
		ConfigurableOreDropsProcedure.execute(level, 0, 0, 0, new LivingEntity(ItemStack.f_41583_), "concentrated_diamond");
		assertEquals(1, level.m_8583_().size());
		assertSame(Items.f_42415_, ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}

	@Test
	void aPlayerBreakingIronOreRemovesItAndGetsAnOrbAtItsCornerUnlessSilkTouch() {
		ServerLevel level = Example.breakOre(IRONORE.get(), ItemStack.f_41583_);
		// The break removes the block, so reading POS afterwards gives null.
		assertNull(level.m_8055_(Example.POS));
		assertEquals(1, level.m_8583_().size());
		ExperienceOrb orb = (ExperienceOrb) level.m_8583_().get(0);
		assertEquals(2, orb.m_20801_());
		// The orb sits at the block corner, unlike the shard stack at the centre.
		assertEquals(List.of(4.0, 12.0, 7.0), Example.position(orb));

		assertEquals(List.of(), Example.breakOre(IRONORE.get(), Example.pickaxe(Enchantments.f_44985_, 1)).m_8583_());
	}
}
