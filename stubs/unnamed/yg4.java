// Stand-in for Compose's padding modifiers (shrunk name): F all, G (horizontal, vertical), H and J with defaults; pass-throughs.
package unnamed;

public final class yg4 {
    private yg4() {
    }

    public static UiModifier F(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier G(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier H(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier J(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
