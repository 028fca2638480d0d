// Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package unnamed;

public final class nq {
    public final float bias;

    public nq(float bias) {
        this.bias = bias;
    }
}
