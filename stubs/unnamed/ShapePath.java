// Stand-in for Compose's Path (moveTo, lineTo, close): an android.graphics.Path.
package unnamed;

public final class ShapePath extends android.graphics.Path {
    /** The rectangle last added, and the path itself, as a hit test reads them. */
    public android.graphics.RectF rect;
    public final android.graphics.Path path = this;

    /** op(a, b, operation): this path becomes a op b (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(ShapePath a, ShapePath b, int operation) {
        return op(a, b, android.graphics.Path.Op.values()[operation]);
    }
}
