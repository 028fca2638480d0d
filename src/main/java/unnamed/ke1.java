package unnamed;

/** The app's card background under its shrunk name (ComposeHelpers.backgroundCard). */
public final class ke1 {
    private ke1() {
    }

    public static UiModifier a(UiModifier modifier, ColorScheme palette, float radius, float border, int defaults) {
        return ComposeHelpers.backgroundCard(modifier, palette, radius, border, defaults);
    }
}
