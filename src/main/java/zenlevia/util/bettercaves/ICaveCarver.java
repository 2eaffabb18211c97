/*
 * Lets a cave carver carve one column of a chunk primer from a NoiseColumnNew, using the surface
 * height, filler block and lava flag, and exposes its NoiseGenNew.
 */
package zenlevia.util.bettercaves;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

public interface ICaveCarver {
    void zenlevia$carveColumnNew(ChunkPrimer primer, BlockPos pos, int surfaceY, NoiseColumnNew column,
                                      IBlockState fillerBlock, boolean lavaEnabled);

    NoiseGenNew zenlevia$getNoiseGenNew();
}
