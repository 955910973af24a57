/*
 * Calls world.m_46961_ at the given coordinates with false, and on a ServerLevel spawns an
 * experience orb worth 2, but only if the entity's main-hand item has no f_44985_ enchantment
 * level. A null entity makes it return without doing anything.
 */
package net.mcreator.customoregen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OreexperienceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against ItemStack.f_41583_ instead of a held
		// item. The orb below is spawned at the raw coordinates, with no offset to the block
		// centre.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
