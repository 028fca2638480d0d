// Stand-in for the app's card background modifier under another name (a pass-through, as ComposeHelpers.backgroundCard).
package unnamed;

public final class CardModifiers {
    private CardModifiers() {
    }

    public static UiModifier cardBackground(UiModifier modifier, ColorScheme colors, float radius, float border, int defaults) {
        return modifier;
    }
}
