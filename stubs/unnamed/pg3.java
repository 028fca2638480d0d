// Stand-in for Compose's Row measure policy factory (shrunk name): a = rowMeasurePolicy.
package unnamed;

public final class pg3 {
    private pg3() {
    }

    public static qg3 a(ji horizontalArrangement, oq verticalAlignment, Composer composer, int changed) {
        return new qg3(horizontalArrangement, verticalAlignment);
    }
}
