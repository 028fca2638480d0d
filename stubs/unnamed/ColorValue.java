// Stand-in for Compose's Color statics under another name: copy(alpha), Transparent, Black, White (the boxed colour is i60).
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = i60.f;
    public static final long BLACK = i60.fromArgb(0xff000000);
    public static final long WHITE = i60.fromArgb(0xffffffff);

    private ColorValue() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return i60.b(alpha, color);
    }
}
