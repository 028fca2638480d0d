// Stand-in for Compose's background modifier under another name (a pass-through, as wk.j).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier modifier, long color, ui1 shape) {
        return wk.j(modifier, color, shape);
    }
}
