// Stand-in for Compose's RectF.toComposeRect (shrunk name r).
package unnamed;

public final class fb3 {
    private fb3() {
    }

    public static eb3 r(android.graphics.RectF rect) {
        return new eb3(rect.left, rect.top, rect.right, rect.bottom);
    }
}
