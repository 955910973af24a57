/*
 * Base for ores that hand their drop logic to one shared procedure keyed by a type string.
 * Subclasses only pass that string, and several blocks can share one type: pure_golden and
 * shard_diamond each back two blocks.
 */
package net.mcreator.customoregen.block;

import net.mcreator.customoregen.procedures.ConfigurableOreDropsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * An ore whose drops come from the config: a player breaking it runs ConfigurableOreDropsProcedure
 * with this ore's type.
 */
public class ConfigurableDropsOreBlock extends Block {
	/**
	 * Key into the procedure's ore types; OreBreakTest shows an unknown key spawns nothing.
	 */
	private final String oreType;

	public ConfigurableDropsOreBlock(String oreType) {
		super(BlockBehaviour.Properties.m_284310_());
		this.oreType = oreType;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block's own break runs first, and its result is returned unchanged whatever the
		// procedure spawns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes the block's integer corner; for POS 4, 12, 7 OreBreakTest finds the shard stack
		// at 4.5, 12.5, 7.5, so the procedure centres the drop.
		ConfigurableOreDropsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, oreType);
		return retval;
	}
}
