/*
 * Reads a double array front to back through nextDouble, returning primitive values and throwing
 * NoSuchElementException past the end.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.DoubleIterator;

/**
 * Iterates over the elements of a double array in index order.
 */
final class DoubleArrayIterator extends DoubleIterator {

    private final double[] array;
    /**
     * Only ever increases, so an iterator cannot be rewound.
     */
    private int index;

    DoubleArrayIterator(double[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public double nextDouble() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
