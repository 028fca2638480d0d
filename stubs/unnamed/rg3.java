// Stand-in for Compose's RowScope (shrunk name): a = Modifier.weight(w) in a row, kept as a weight value.
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static UiModifier a(float weight) {
        // There is no check here, while Compose's weight requires a value above zero.
        return new LayoutWeightElement(weight, true);
    }
}
