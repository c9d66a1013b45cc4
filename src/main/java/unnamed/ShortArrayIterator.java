/*
 * Reads a short array front to back through nextShort, throwing NoSuchElementException when asked
 * for an element past the last.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.ShortIterator;

/**
 * Iterates over the elements of a short array in index order.
 */
final class ShortArrayIterator extends ShortIterator {

    private final short[] array;
    /**
     * Held per iterator, so each iterator walks its own position.
     */
    private int index;

    ShortArrayIterator(short[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public short nextShort() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
