// Stand-in for Compose's ScrollCaptureCandidate (shrunk name): node, depth, viewport bounds and coordinates.
package unnamed;

public final class hj3 {
    public final SemanticsNode node;
    public final int depth;
    public final eb3 viewportBounds;
    public final Object coordinates;

    public hj3(SemanticsNode node, int depth, eb3 viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
