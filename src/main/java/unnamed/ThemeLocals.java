package unnamed;

/** The app's composition locals; localColorScheme is the palette of the current prayer period. */
public final class ThemeLocals {
    /** Until a theme provides one, the fixed night (isha) palette. */
    public static final LocalKey localColorScheme = new LocalKey(() -> new ColorScheme(Prayer.ISHA,
            i60.fromArgb(0xff05070f), i60.fromArgb(0xff111a33), i60.fromArgb(0xff243b63), i60.fromArgb(0xff9bc4ff),
            i60.fromArgb(0xff6f96d4), i60.fromArgb(0xffeaf1ff), i60.fromArgb(0xa8eaf1ff), i60.fromArgb(0x1affffff)));

    private ThemeLocals() {
    }
}
