package zenlevia.util.bettercaves;

import java.util.Arrays;

/**
 * Example: arguments are the seed, the edge length and the top y. Prints each column's tuple at the top y,
 * one row per x.
 */
public class NoiseGenExample {
    public static void main(String[] args) {
        int edgeLength = Integer.parseInt(args[1]);
        int topY = Integer.parseInt(args[2]);
        // This uses two generators with the same scales as the test.
        NoiseGenNew noiseGen = new NoiseGenNew(Long.parseLong(args[0]), 2, 0.05f, 0.1f);
        NoiseCubeNew cube = noiseGen.interpolateNoiseCube(0, 0, edgeLength, 0, topY);
        for (int x = 0; x < edgeLength; x++) {
            StringBuilder row = new StringBuilder();
            for (int z = 0; z < edgeLength; z++) {
                // Only y = topY is printed. It is filled because minY is 0.
                row.append(Arrays.toString(cube.getArray(x)[z].get(topY).getNoiseValuesArray())).append(' ');
            }
            System.out.println(row);
        }
    }
}
