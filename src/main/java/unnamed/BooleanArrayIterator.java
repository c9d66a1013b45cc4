/*
 * Reads a boolean array front to back through nextBoolean, advancing one slot per call and
 * throwing NoSuchElementException once every element has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.BooleanIterator;

/**
 * Iterates over the elements of a boolean array in index order.
 */
final class BooleanArrayIterator extends BooleanIterator {

    private final boolean[] array;
    /**
     * Starts at 0 and equals array.length when exhausted, which is exactly what hasNext tests.
     */
    private int index;

    BooleanArrayIterator(boolean[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public boolean nextBoolean() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
