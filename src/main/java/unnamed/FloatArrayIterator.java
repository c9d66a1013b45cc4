/*
 * Reads a float array one element per nextFloat call and throws NoSuchElementException when called
 * after the last one.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.FloatIterator;

/**
 * Iterates over the elements of a float array in index order.
 */
final class FloatArrayIterator extends FloatIterator {

    private final float[] array;
    private int index;

    FloatArrayIterator(float[] array) {
        // Stores the array itself, so a later write to an unread slot changes what nextFloat
        // returns.
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public float nextFloat() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
