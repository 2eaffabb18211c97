/*
 * Stores a fixed-length vector of noise values that can be scaled into a new tuple or summed into
 * itself. In a.times(2f).plus(b), only the fresh product is changed, so a and b keep their values.
 */
package zenlevia.util.bettercaves;

public class NoiseTupleNew {
    private final double[] noiseValuesArray;

    public NoiseTupleNew(int size) {
        noiseValuesArray = new double[size];
    }

    public double get(int index) {
        return noiseValuesArray[index];
    }

    public void set(int index, double newValue) {
        noiseValuesArray[index] = newValue;
    }

    /**
     * Leaves this tuple unchanged; magnitude widens to double before multiplying, so 0.5 times 2f
     * gives 1.0 in the new tuple.
     */
    public NoiseTupleNew times(float magnitude) {
        NoiseTupleNew result = new NoiseTupleNew(noiseValuesArray.length);
        for (int i = 0; i < noiseValuesArray.length; i++) {
            result.set(i, noiseValuesArray[i] * magnitude);
        }
        return result;
    }

    // Adds in place and returns this tuple
    public NoiseTupleNew plus(NoiseTupleNew other) {
        for (int i = 0; i < noiseValuesArray.length; i++) {
            noiseValuesArray[i] += other.get(i);
        }
        return this;
    }

    /**
     * Returns the backing array itself, so writes to it change this tuple.
     */
    public double[] getNoiseValuesArray() {
        return noiseValuesArray;
    }
}
