// Stand-in for Compose's wrapper around a WindowInsets value (the insets a layout is given).
package unnamed;

public class ValueWrapper {
    public final ResolvedValue insets;

    public ValueWrapper(ResolvedValue insets) {
        this.insets = insets;
    }
}
