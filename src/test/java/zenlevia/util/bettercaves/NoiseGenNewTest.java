/*
 * Checks the generator against its own direct sampling: cube corners equal freshly generated
 * columns, the middle column is the corner mean, and unfilled low entries stay null.
 */
package zenlevia.util.bettercaves;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NoiseGenNewTest {
    private final NoiseGenNew noiseGen = new NoiseGenNew(42, 2, 0.05f, 0.1f);

    @Test
    public void cubeKeepsCornersAndBlendsMiddle() {
        // Edge length 3 gives last = 2, so column (1,1) has fx = fz = 1/2 and weights each corner
        // by 1/4.
        NoiseCubeNew cube = noiseGen.interpolateNoiseCube(5, 7, 3, 2, 4);
        int[][] corners = {{0, 0}, {0, 2}, {2, 0}, {2, 2}};
        double[] mean = new double[2];
        for (int[] corner : corners) {
            double[] sampled = noiseGen.generateNoiseColumn(5 + corner[0], 7 + corner[1], 2, 4)
                    .get(3).getNoiseValuesArray();
            assertArrayEquals(sampled, cube.getArray(corner[0])[corner[1]].get(3).getNoiseValuesArray(), 0);
            for (int i = 0; i < 2; i++) {
                mean[i] += sampled[i] / 4;
            }
        }
        assertArrayEquals(mean, cube.getArray(1)[1].get(3).getNoiseValuesArray(), 1e-6);
        assertNull(cube.getArray(1)[1].get(1));
    }

    @Test
    public void columnLeavesLowEntriesNullAndGeneratorsDiffer() {
        NoiseColumnNew column = noiseGen.generateNoiseColumn(3, 4, 2, 5);
        assertNull(column.get(1));
        // The generators are seeded 42 and 43, so the two entries at one point should differ.
        assertNotEquals(column.get(5).get(0), column.get(5).get(1), 1e-9);
    }
}
