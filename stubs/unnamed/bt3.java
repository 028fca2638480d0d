// Stand-in for Compose's size modifiers (shrunk name): b fillMaxWidth, c height, e heightIn, g size, h size(w, h), k width; pass-throughs.
package unnamed;

public final class bt3 {
    /** fillMaxSize */
    public static final i31 c = new i31();

    private bt3() {
    }

    public static UiModifier b(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier c(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier e(UiModifier modifier, float min, int defaults) {
        return modifier;
    }

    public static UiModifier g(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier h(UiModifier modifier, float width, float height) {
        return modifier;
    }

    public static UiModifier k(UiModifier modifier, float width) {
        return modifier;
    }
}
