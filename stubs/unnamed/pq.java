// Stand-in for Compose's two-dimensional Alignment: horizontal and vertical biases.
package unnamed;

public final class pq {
    public final float horizontalBias;
    public final float verticalBias;

    public pq(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
