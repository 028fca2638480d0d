// Stand-in for Compose's Rect (left x, top y, right, bottom).
package unnamed;

public class RectBounds {
    public static final RectBounds EMPTY = new RectBounds(0f, 0f, 0f, 0f);
    public final float x;
    public final float y;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.x = left;
        this.y = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Size(width, height) packed as two floats. */
    public long packedSize() {
        return (long) Float.floatToRawIntBits(right - x) << 32 | Float.floatToRawIntBits(bottom - y) & 0xFFFFFFFFL;
    }
}
