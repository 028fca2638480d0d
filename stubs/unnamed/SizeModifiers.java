// Stand-in for Compose's size modifiers under another name: fillMaxWidth, height, width, size, FILL_MAX (pass-throughs, as bt3).
package unnamed;

public final class SizeModifiers {
    /** fillMaxSize (the one bt3.c). */
    public static final i31 FILL_MAX = bt3.c;

    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return bt3.g(modifier, size);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return bt3.b(modifier, fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return bt3.c(modifier, height);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return bt3.k(modifier, width);
    }
}
