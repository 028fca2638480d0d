// Stand-in for Compose's Rect (shrunk name): a left, b top, c right, d bottom.
package unnamed;

public final class eb3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** overlaps */
    public boolean g(eb3 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }

    /** center, packed as an Offset */
    public long b() {
        return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL);
    }

    /** contains(packed offset) */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public eb3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
