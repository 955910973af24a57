// Stand-in for Minecraft's CreativeModeTab (not the real game): only the type of tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
