/*
 * Same contract as ICaveCarver, except that carving a column also takes a float cavern threshold
 * alongside the surface height, NoiseColumnNew, filler block and lava flag.
 */
package zenlevia.util.bettercaves;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

public interface ICavernCarver {
    void zenlevia$carveColumnNew(ChunkPrimer primer, BlockPos pos, int surfaceY, float cavernThreshold,
                                      NoiseColumnNew column, IBlockState fillerBlock, boolean lavaEnabled);

    NoiseGenNew zenlevia$getNoiseGenNew();
}
