// Stand-in for Compose's columnMeasurePolicy under another name: a = b70.a.
package unnamed;

public final class RememberImageKt {
    private RememberImageKt() {
    }

    public static d70 a(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return b70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
