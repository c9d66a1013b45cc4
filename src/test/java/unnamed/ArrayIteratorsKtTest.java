/*
 * Checks that each primitive-array overload of iterator yields its elements in order, ends with
 * NoSuchElementException, and rejects a null array with a NullPointerException that names it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ArrayIteratorsKtTest {

  /**
   * Drives the iterator through the boxed Iterator interface. Before each expected element hasNext
   * must be true and next must equal it; after the last, hasNext is false and next throws.
   */
  private static void assertIterates(Iterator<?> iterator, Object... expected) {
    for (Object element : expected) {
      assertTrue(iterator.hasNext());
      assertEquals(element, iterator.next());
    }
    assertFalse(iterator.hasNext());
    assertThrows(NoSuchElementException.class, iterator::next);
  }

  @Test
  void eachOverloadIteratesInOrderThenThrowsPastTheEnd() {
    assertIterates(ArrayIteratorsKt.iterator(new boolean[] {true, false}), true, false);
    // The casts to byte make assertEquals compare Byte with Byte; a plain 3 would box to Integer
    // and fail.
    assertIterates(ArrayIteratorsKt.iterator(new byte[] {3, 1, 2}), (byte) 3, (byte) 1, (byte) 2);
    assertIterates(ArrayIteratorsKt.iterator(new char[] {'b', 'a'}), 'b', 'a');
    assertIterates(ArrayIteratorsKt.iterator(new double[] {2.5, -1.0}), 2.5, -1.0);
    assertIterates(ArrayIteratorsKt.iterator(new float[] {1.5f, 0f}), 1.5f, 0f);
    assertIterates(ArrayIteratorsKt.iterator(new int[] {7, 8, 9}), 7, 8, 9);
    assertIterates(ArrayIteratorsKt.iterator(new long[] {5L, 4L}), 5L, 4L);
    assertIterates(ArrayIteratorsKt.iterator(new short[] {6, 0}), (short) 6, (short) 0);
  }

  @Test
  void nullArrayThrowsNamingTheParameter() {
    // Each null is cast so the call binds to one overload; a bare null would be ambiguous between
    // them.
    List<Executable> calls = List.of(
        () -> ArrayIteratorsKt.iterator((boolean[]) null),
        () -> ArrayIteratorsKt.iterator((byte[]) null),
        () -> ArrayIteratorsKt.iterator((char[]) null),
        () -> ArrayIteratorsKt.iterator((double[]) null),
        () -> ArrayIteratorsKt.iterator((float[]) null),
        () -> ArrayIteratorsKt.iterator((int[]) null),
        () -> ArrayIteratorsKt.iterator((long[]) null),
        () -> ArrayIteratorsKt.iterator((short[]) null));
    for (Executable call : calls) {
      // Only checks that the message contains array, so the parameter name must stay array.
      assertTrue(assertThrows(NullPointerException.class, call).getMessage().contains("array"));
    }
  }
}
