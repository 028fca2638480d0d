// Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class oq {
    public final float bias;

    public oq(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of size in space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
