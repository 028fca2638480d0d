// Stand-in for Compose's Color.copy(alpha) under another name.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
