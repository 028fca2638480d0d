// Stand-in for Compose's size modifiers under another name: fillMaxWidth, height, width (pass-throughs, as bt3).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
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
