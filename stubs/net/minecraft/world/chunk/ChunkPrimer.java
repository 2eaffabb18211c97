// Stand-in for Minecraft's chunk primer type, which no package here serves.
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's stores block states.
 */
public class ChunkPrimer {
}
