// Stand-in for Guava's ObjectArrays.checkElementsNotNull.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    /**
     * Returns nothing, unlike Guava's, which returns the array it checked.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
