/*
 * Reads a char array one element per nextChar call, from index 0 until the length is reached.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CharIterator;

/**
 * Iterates over the elements of a char array in index order.
 */
final class CharArrayIterator extends CharIterator {

    private final char[] array;
    private int index;

    CharArrayIterator(char[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public char nextChar() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        // Returns, then advances: for {'b','a'}, calls yield b, then a, then throw.
        return array[index++];
    }
}
