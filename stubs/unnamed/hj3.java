// Stand-in for Compose's ScrollCaptureCandidate (shrunk name): node, depth, viewport bounds and coordinates.
package unnamed;

public final class hj3 {
    public final pm3 node;
    public final int depth;
    public final eb3 viewportBounds;
    public final Object coordinates;

    public hj3(pm3 node, int depth, eb3 viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
