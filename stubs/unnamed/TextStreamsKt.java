// Stand-in for merged helpers (shrunk name): b = WindowInsets.Companion.current, whose system-bar insets (g) and navigation-bar insets (e) are values.
package unnamed;

public final class TextStreamsKt {
    private static final TextStreamsKt CURRENT = new TextStreamsKt();
    public final Object e = "navigationBars";
    public final Object g = "systemBars";
    /** The insets read as a WindowInsets value (the system bars, as g). */
    public final ResolvedValue value = new ResolvedValue("systemBars");

    private TextStreamsKt() {
    }

    public static TextStreamsKt b(Composer composer) {
        return CURRENT;
    }
}
