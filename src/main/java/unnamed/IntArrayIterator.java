/*
 * Reads an int array front to back through nextInt; hasNext and the guard both compare index with
 * array.length.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Iterates over the elements of an int array in index order.
 */
final class IntArrayIterator extends IntIterator {

    private final int[] array;
    private int index;

    IntArrayIterator(int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public int nextInt() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        // For {7, 8, 9}, three calls give 7, 8 and 9 and leave index at 3.
        return array[index++];
    }
}
