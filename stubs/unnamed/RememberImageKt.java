// Stand-in for Compose's columnMeasurePolicy under other names: a and remember = ColumnKt.a.
package unnamed;

public final class RememberImageKt {
    private RememberImageKt() {
    }

    public static ColumnMeasurePolicy a(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy remember(ji verticalArrangement, nq horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
