// Stand-in for Compose's rowMeasurePolicy under another name (rowPolicy = pg3.a).
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static qg3 rowPolicy(ji horizontalArrangement, oq verticalAlignment, Composer composer, int changed) {
        return pg3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
