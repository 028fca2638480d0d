// Stand-in for Compose's Row measure policy factory: a = rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(ji horizontalArrangement, oq verticalAlignment, Composer composer, int changed) {
        // A new policy on each call; Compose remembers it in composition.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
