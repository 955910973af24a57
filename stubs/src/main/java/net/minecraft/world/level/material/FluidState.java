// Stand-in for Minecraft's FluidState (not the real game): only the empty fluid.
package net.minecraft.world.level.material;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
