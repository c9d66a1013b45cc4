package unnamed;

import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;

/**
 * Functions that provide an iterator over primitive arrays.
 */
@Metadata(d1 = "\0F\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0019\n\u0002\u0018\u0002\n\u0002\u0010\u0013\n\u0002\u0018\u0002\n\u0002\u0010\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0015\n\u0002\u0018\u0002\n\u0002\u0010\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0017\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u000e\u0010\0\u001a\u00020\u00042\u0006\u0010\u0002\u001a\u00020\u0005\u001a\u000e\u0010\0\u001a\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0007\u001a\u000e\u0010\0\u001a\u00020\b2\u0006\u0010\u0002\u001a\u00020\t\u001a\u000e\u0010\0\u001a\u00020\n2\u0006\u0010\u0002\u001a\u00020\u000b\u001a\u000e\u0010\0\u001a\u00020\f2\u0006\u0010\u0002\u001a\u00020\r\u001a\u000e\u0010\0\u001a\u00020\u000e2\u0006\u0010\u0002\u001a\u00020\u000f\u001a\u000e\u0010\0\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0011\u00a8\u0006\u0012", d2 = {"iterator",
        "Lkotlin/collections/BooleanIterator;", "array", "", "Lkotlin/collections/ByteIterator;", "",
        "Lkotlin/collections/CharIterator;", "", "Lkotlin/collections/DoubleIterator;", "",
        "Lkotlin/collections/FloatIterator;", "", "Lkotlin/collections/IntIterator;", "",
        "Lkotlin/collections/LongIterator;", "", "Lkotlin/collections/ShortIterator;", "", "kotlin-stdlib"}, k = 2, mv = {1,
        9, 0}, xi = 48)
public final class ArrayIteratorsKt {

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final BooleanIterator iterator(@NonNull boolean[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new BooleanArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final ByteIterator iterator(@NonNull byte[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new ByteArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final CharIterator iterator(@NonNull char[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new CharArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final DoubleIterator iterator(@NonNull double[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new DoubleArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final FloatIterator iterator(@NonNull float[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new FloatArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final IntIterator iterator(@NonNull int[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new IntArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final LongIterator iterator(@NonNull long[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new LongArrayIterator(array);
    }

    /**
     * Creates an iterator over the elements of the [array].
     */
    @NonNull
    public static final ShortIterator iterator(@NonNull short[] array) {
        ParameterChecks.checkNotNull(array, "array");
        return new ShortArrayIterator(array);
    }
}
