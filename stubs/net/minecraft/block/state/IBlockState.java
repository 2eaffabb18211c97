// Stand-in for Minecraft's block state type, which no package here serves.
package net.minecraft.block.state;

/**
 * Empty here; Minecraft's declares getBlock.
 */
public interface IBlockState {
}
