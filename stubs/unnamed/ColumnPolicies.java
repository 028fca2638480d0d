// Stand-in for Compose's columnMeasurePolicy under another name (columnPolicy = b70.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static d70 columnPolicy(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return b70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
