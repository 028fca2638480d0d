// Stand-in for Compose's size modifiers: b fillMaxWidth, c height, e heightIn, g size, h size(w, h), k width; pass-throughs.
package unnamed;

public final class SizeKt {
    /** fillMaxSize */
    public static final i31 c = new i31();

    private SizeKt() {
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
