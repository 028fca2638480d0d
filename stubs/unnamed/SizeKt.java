// Stand-in for Compose's size modifiers under another name: height (a pass-through, as bt3.c).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return bt3.c(modifier, height);
    }
}
