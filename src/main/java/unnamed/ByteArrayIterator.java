/*
 * Reads a byte array front to back through nextByte. The array is kept by reference, so writes to
 * elements not yet read will show up.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

/**
 * Iterates over the elements of a byte array in index order.
 */
final class ByteArrayIterator extends ByteIterator {

    private final byte[] array;
    private int index;

    ByteArrayIterator(byte[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public byte nextByte() {
        // An empty array fails here on the first call.
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
