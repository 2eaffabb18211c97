package zenlevia.util.bettercaves;

import personthecat.fastnoise.FastNoise;
import personthecat.fastnoise.generator.OpenSimplex2SNoise;

/**
 * Noise source of a carver: one OpenSimplex2S generator per tuple value.
 */
public class NoiseGenNew {
    private final FastNoise[] generators;
    private final float horizontalScale;
    private final float verticalScale;

    /**
     * Generator i is seeded with seed + i; the scales turn block coordinates into noise coordinates.
     */
    public NoiseGenNew(long seed, int numGenerators, float horizontalScale, float verticalScale) {
        generators = new FastNoise[numGenerators];
        for (int i = 0; i < numGenerators; i++) {
            // Only the low 32 bits of seed + i are kept, so seeds that differ only above them give
            // the same generators. Frequency 1 leaves feature size to the two scales.
            generators[i] = new OpenSimplex2SNoise(FastNoise.builder().seed((int) (seed + i)).frequency(1));
        }
        this.horizontalScale = horizontalScale;
        this.verticalScale = verticalScale;
    }

    /**
     * Returns a column of height maxY + 1 with entries minY to maxY filled; those below minY stay null.
     */
    public NoiseColumnNew generateNoiseColumn(int x, int z, int minY, int maxY) {
        // The column is sized maxY + 1 so that y indexes it directly.
        NoiseColumnNew column = new NoiseColumnNew(maxY + 1);
        for (int y = minY; y <= maxY; y++) {
            NoiseTupleNew tuple = new NoiseTupleNew(generators.length);
            for (int i = 0; i < generators.length; i++) {
                // x and z share one scale, so at 0.05 block x = 20 samples noise x = 1.0.
                tuple.set(i, generators[i].getNoise(x * horizontalScale, y * verticalScale, z * horizontalScale));
            }
            column.put(y, tuple);
        }
        return column;
    }

    /**
     * Samples the four corner columns and fills every column of the cube with their bilinear blend.
     * The edge length is at least 2.
     */
    public NoiseCubeNew interpolateNoiseCube(int startX, int startZ, int edgeLength, int minY, int maxY) {
        // last is the far corner's offset. With edgeLength 1 it is 0, and x / last is 0/0, which
        // gives NaN in float.
        int last = edgeLength - 1;
        NoiseColumnNew x0z0 = generateNoiseColumn(startX, startZ, minY, maxY);
        NoiseColumnNew x0z1 = generateNoiseColumn(startX, startZ + last, minY, maxY);
        NoiseColumnNew x1z0 = generateNoiseColumn(startX + last, startZ, minY, maxY);
        NoiseColumnNew x1z1 = generateNoiseColumn(startX + last, startZ + last, minY, maxY);
        NoiseCubeNew cube = new NoiseCubeNew(edgeLength);
        for (int x = 0; x < edgeLength; x++) {
            // fx runs from 0 to 1. For edgeLength 3 it is 0, 0.5 and 1, so the corner columns
            // reproduce their samples.
            float fx = (float) x / last;
            for (int z = 0; z < edgeLength; z++) {
                float fz = (float) z / last;
                // Each (x, z) gets its own column so that no two cells share tuples.
                NoiseColumnNew column = new NoiseColumnNew(maxY + 1);
                for (int y = minY; y <= maxY; y++) {
                    // times builds a new tuple, so the corner columns stay unchanged while plus
                    // adds into it. The four weights always sum to 1.
                    column.put(y, x0z0.get(y).times((1 - fx) * (1 - fz))
                            .plus(x1z0.get(y).times(fx * (1 - fz)))
                            .plus(x0z1.get(y).times((1 - fx) * fz))
                            .plus(x1z1.get(y).times(fx * fz)));
                }
                cube.getArray(x)[z] = column;
            }
        }
        return cube;
    }
}
