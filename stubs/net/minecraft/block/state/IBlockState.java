package net.minecraft.block.state;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState: only named as a parameter type by the mod.
 */
public interface IBlockState {
}
