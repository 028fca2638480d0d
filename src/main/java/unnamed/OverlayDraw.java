package unnamed;

/** The scene's last layer: the overlay it is given, of which the app has none, so nothing is painted. */
public final class OverlayDraw {
    private OverlayDraw() {
    }

    public static void draw(DrawScope scope, OverlayInfo info, float time) {
    }
}
