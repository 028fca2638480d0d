// Stand-in for Compose's Color as a boxed value (value, also read as a), with the Color statics its callers name.
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = i60.f;
    public static final long BLACK = i60.fromArgb(0xff000000);
    public static final long WHITE = i60.fromArgb(0xffffffff);

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return i60.b(alpha, color);
    }
}
