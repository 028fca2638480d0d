// Stand-in for Compose's WindowInsetsHolder: b = WindowInsetsHolder.Companion.current, whose system-bar insets (g) and navigation-bar insets (e) are values.
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    public final Object e = "navigationBars";
    public final Object g = "systemBars";
    /** The insets read as a WindowInsets value (the system bars, as g). */
    public final ResolvedValue value = new ResolvedValue("systemBars");

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder b(Composer composer) {
        // Every caller gets the one shared holder; Compose's current keeps one holder per view.
        return CURRENT;
    }
}
