// Stand-in for Compose's Color statics under another name: copy(alpha), Transparent, Black, White (the boxed colour is Color).
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = Color.f;
    public static final long BLACK = Color.fromArgb(0xff000000);
    public static final long WHITE = Color.fromArgb(0xffffffff);

    private ColorValue() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
