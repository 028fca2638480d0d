// Stand-in for Guava's negative-size check.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void negativeSize(int capacity, int size) {
        throw new IllegalArgumentException("negative size: " + size);
    }
}
