// Stand-in for Compose's easing constants (shrunk name): b = LinearEasing, kept as a value.
package unnamed;

public final class dw0 {
    public static final Object b = "LinearEasing";

    private dw0() {
    }
}
