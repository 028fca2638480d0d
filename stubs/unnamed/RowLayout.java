// Stand-in for Compose's rowMeasurePolicy under another name (as pg3.a).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static qg3 measurePolicy(ji horizontalArrangement, oq verticalAlignment, Composer composer, int changed) {
        return pg3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
