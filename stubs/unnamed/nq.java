// Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package unnamed;

public final class nq {
    public final float bias;

    public nq(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the offset of size in space, mirrored right to left. */
    public int a(int size, int space, bw1 layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == bw1.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + bias));
    }
}
