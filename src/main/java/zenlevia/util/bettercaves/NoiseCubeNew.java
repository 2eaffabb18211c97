/*
 * Holds a square grid of NoiseColumnNew slots, edgeLength by edgeLength, all null at construction.
 */
package zenlevia.util.bettercaves;

public class NoiseCubeNew {
    private final NoiseColumnNew[][] cubeValuesArrays;

    public NoiseCubeNew(int edgeLength) {
        cubeValuesArrays = new NoiseColumnNew[edgeLength][edgeLength];
    }

    /**
     * Returns the live row, so a column stored into it is stored in the cube.
     */
    public NoiseColumnNew[] getArray(int index) {
        return cubeValuesArrays[index];
    }
}
