// Stand-in for Kotlin's array extension functions (ArraysKt) under a shrunk name; hands on to kotlin.collections.
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class zi {
    /** copyInto(src, dst, destinationOffset, startIndex, endIndex) */
    public static void W(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dst) {
        ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }

    public static void X(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dst) {
        ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(src, dst, destinationOffset, 0, endIndex) with defaults */
    public static void a0(int destinationOffset, int endIndex, int defaults, int[] src, int[] dst) {
        // The defaults mask is ignored, so the passed destinationOffset and endIndex are always
        // used, whereas Kotlin's default form swaps in a default for each masked parameter.
        W(destinationOffset, 0, endIndex, src, dst);
    }

    public static void b0(int destinationOffset, int endIndex, int defaults, Object[] src, Object[] dst) {
        X(destinationOffset, 0, endIndex, src, dst);
    }

    /** copyOfRange */
    public static Object[] c0(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull: a new list of the items that are not null (listOfNotNull). */
    public static java.util.ArrayList g0(Object[] array) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(array));
    }
}
