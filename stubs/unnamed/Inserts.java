// Stand-in for Compose's Operations object-argument setter: the values go with the last pushed operation.
package unnamed;

public final class Inserts {
    private Inserts() {
    }

    public static void insertArray(OpBuffer ops, int index, Object[] values) {
        ops.pushed.add(values);
    }
}
