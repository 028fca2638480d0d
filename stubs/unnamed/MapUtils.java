// Stand-in for kotlin-stdlib's mapCapacity under a merged name.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
