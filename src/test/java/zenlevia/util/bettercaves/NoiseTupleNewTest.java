/*
 * Pins down tuple arithmetic: times returns a new scaled tuple and leaves its source unchanged,
 * while plus adds into the receiver and returns it.
 */
package zenlevia.util.bettercaves;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NoiseTupleNewTest {
    @Test
    public void timesMakesNewTupleAndPlusAddsInPlace() {
        NoiseTupleNew tuple = new NoiseTupleNew(2);
        tuple.set(0, 1);
        tuple.set(1, 2);
        NoiseTupleNew doubled = tuple.times(2);
        assertArrayEquals(new double[] {2, 4}, doubled.getNoiseValuesArray(), 0);
        assertArrayEquals(new double[] {1, 2}, tuple.getNoiseValuesArray(), 0);

        NoiseTupleNew longer = new NoiseTupleNew(3);
        longer.set(0, 10);
        longer.set(1, 20);
        longer.set(2, 30);
        // Adding a longer tuple changes only the receiver's two entries, so the third value, 30,
        // is dropped.
        assertSame(tuple, tuple.plus(longer));
        assertArrayEquals(new double[] {11, 22}, tuple.getNoiseValuesArray(), 0);
    }
}
