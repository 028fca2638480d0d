/*
 * A holder of static members with a private constructor, so it is never instantiated. toIndex
 * hands a packed long colour to Color.toArgb and returns that int unchanged. draw takes the scope,
 * overlay info and time and has an empty body.
 */
package unnamed;

/** The scene's last layer: the overlay it is given, of which the app has none, so nothing is painted. */
public final class OverlayDraw {
    /** Compose's default easing, merged under this name (a value the slide animation is given). */
    public static final Object DEFAULT_EASING = "FastOutSlowInEasing";

    private OverlayDraw() {
    }

    /** Color.toArgb, merged under this name (the colour saver calls it). */
    public static int toIndex(long color) {
        return Color.toArgb(color);
    }

    public static void draw(DrawScope scope, OverlayInfo info, float time) {
    }
}
