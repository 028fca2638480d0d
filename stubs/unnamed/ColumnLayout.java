// Stand-in for Compose's columnMeasurePolicy under another name (as b70.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static d70 measurePolicy(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return b70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
