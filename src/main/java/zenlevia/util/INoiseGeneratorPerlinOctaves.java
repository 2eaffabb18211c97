/*
 * Declares the same pair of grid-noise methods as INoiseGeneratorOctaves, except that the
 * single-threaded one is named OTG. The threaded one again adds a thread count and a key remainder
 * to the shared offsets, sizes and scales.
 */
package zenlevia.util;

public interface INoiseGeneratorPerlinOctaves {
    double[] zenlevia$generateNoiseOctavesOTG(double[] noiseArray, int xOffset, int yOffset,
                                               int zOffset, int xSize, int ySize, int zSize,
                                               double xScale, double yScale, double zScale);
    double[] zenlevia$generateNoiseOctavesThreaded(double[] noiseArray, int xOffset, int yOffset,
                                               int zOffset, int xSize, int ySize, int zSize,
                                               double xScale, double yScale, double zScale,
                                               int threadCount, int keyRemainder);
}
