// Stand-in for Compose's columnMeasurePolicy under other names: a and remember = b70.a.
package unnamed;

public final class RememberImageKt {
    private RememberImageKt() {
    }

    public static d70 a(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return b70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static d70 columnPolicy(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return b70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static d70 remember(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return b70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
