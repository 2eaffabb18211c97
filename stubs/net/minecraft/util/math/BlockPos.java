// Stand-in for Minecraft's block position type, which no package here serves.
package net.minecraft.util.math;

/**
 * Empty here; Minecraft's holds coordinates.
 */
public class BlockPos {
}
