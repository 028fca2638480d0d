// Stand-in for Compose's two-dimensional Alignment: horizontal and vertical biases.
package unnamed;

public final class pq {
    public final float horizontalBias;
    public final float verticalBias;

    /** align(size, space, layoutDirection) with sizes packed (width high, height low); the offset packed the same way. */
    public long a(long size, long space, bw1 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == bw1.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(cx * (1 + h)) << 32) | (Math.round(cy * (1 + verticalBias)) & 0xffffffffL);
    }

    public pq(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
