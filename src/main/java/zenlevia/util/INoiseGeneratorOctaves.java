/*
 * Declares two methods that fill a 3D noise grid for an octave generator. Both take a target
 * array, x/y/z offsets, sizes and per-axis scales, and return a double array; the threaded one
 * also takes a thread count and a key remainder.
 */
package zenlevia.util;

public interface INoiseGeneratorOctaves {
    double[] zenlevia$generateNoiseOctavesVanilla(double[] noiseArray, int xOffset, int yOffset,
                                                    int zOffset, int xSize, int ySize, int zSize,
                                                    double xScale, double yScale, double zScale);
    double[] zenlevia$generateNoiseOctavesThreaded(double[] noiseArray, int xOffset, int yOffset,
                                                    int zOffset, int xSize, int ySize, int zSize,
                                                    double xScale, double yScale, double zScale,
                                                    int threadCount, int keyRemainder);
}
