/*
 * Reads a long array one element per nextLong call, ending with NoSuchElementException once index
 * equals the length.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

/**
 * Iterates over the elements of a long array in index order.
 */
final class LongArrayIterator extends LongIterator {

    private final long[] array;
    private int index;

    LongArrayIterator(long[] array) {
        // A null array is accepted here and fails later, on the first read of its length.
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public long nextLong() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
