/*
 * Holds one NoiseTupleNew per y level in a fixed-height array. Each slot stays null until put, and
 * any y outside zero to height minus one throws ArrayIndexOutOfBoundsException.
 */
package zenlevia.util.bettercaves;

public class NoiseColumnNew {
    private final NoiseTupleNew[] columnValuesArray;

    public NoiseColumnNew(int height) {
        columnValuesArray = new NoiseTupleNew[height];
    }

    public void put(int y, NoiseTupleNew noiseTuple) {
        columnValuesArray[y] = noiseTuple;
    }

    public NoiseTupleNew get(int y) {
        return columnValuesArray[y];
    }
}
