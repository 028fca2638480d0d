// Stand-in for Compose's Color helpers: colours are packed longs (ARGB in the high 32 bits); b = copy(alpha) and White, f Transparent, g Unspecified; a boxed colour holds value (also a).
package unnamed;

public final class Color {
    public static final long f = 0L;
    public static final long g = 16L;
    /** Color.White */
    public static final long b = 0xffffffffL << 32;
    /** Color.White under the name the progress dial reads it by. */
    public static final long c = b;

    /** A boxed colour (Color as an object). */
    public final long value;
    /** The same value under its shrunk name. */
    public final long a;

    private Color() {
        this(0L);
    }

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** The same statics under the names the Quran reader calls them by: copy(alpha), Transparent, White. */
    public static final long transparent = f;
    public static final long white = fromArgb(0xffffffff);
    /** The same under the card shimmer's names. */
    public static final long TRANSPARENT = f;
    public static final long DEFAULT_COLOR = white;

    public static long of(float alpha, long color) {
        return b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /**
     * Keeps only the high 32 bits, so a colour in another colour space comes back as sRGB;
     * Compose's copy keeps the colour space.
     */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
