// Stand-in for Compose's Column measure policy factory (shrunk name): a = columnMeasurePolicy.
package unnamed;

public final class b70 {
    private b70() {
    }

    public static d70 a(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return new d70(verticalArrangement, horizontalAlignment);
    }
}
