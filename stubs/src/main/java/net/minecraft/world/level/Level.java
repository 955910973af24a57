// Stand-in for Minecraft's Level (not the real game): block states by position and every entity added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/** The state at pos, or null where nothing is placed. */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/** This stand-in holds no fluids. */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return blocks.remove(pos) != null;
	}

	/** Removes the block; this stand-in drops nothing for it. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7471_(pos, false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Every entity added, in order. */
	public List<Entity> m_8583_() {
		return entities;
	}
}
