// Stand-in for Compose's rowMeasurePolicy under another name (rowPolicy = RowKt.a).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(ji horizontalArrangement, oq verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
