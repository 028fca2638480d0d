// Stand-in for Compose's size(width, height) modifier under a shrunk name (g); a pass-through.
package unnamed;

public final class ap3 {
    private ap3() {
    }

    public static UiModifier g(UiModifier modifier, float width, float height) {
        return modifier;
    }
}
