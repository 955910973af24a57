/*
 * Parent of several ore blocks that add no code of their own; a player breaking any of them goes
 * through the block's normal break and then one experience procedure.
 */
package net.mcreator.customoregen.block;

import net.mcreator.customoregen.procedures.OreexperienceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * An ore that gives experience: a player breaking it runs OreexperienceProcedure.
 */
public class ExperienceOreBlock extends Block {
	public ExperienceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// For POS 4, 12, 7 OreBreakTest finds an orb worth 2 at 4.0, 12.0, 7.0, the block's
		// corner, and nothing at all with Silk Touch.
		OreexperienceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
