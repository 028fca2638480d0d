// Stand-in for Compose's RoundRect: its edges and four packed corner radii.
package unnamed;

public final class RoundedCorners {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Compose's RoundRect calls these the top-left, top-right, bottom-right and bottom-left radii,
     * in this order.
     */
    public final long topStartRadius;
    public final long topEndRadius;
    public final long bottomEndRadius;
    public final long bottomStartRadius;

    public RoundedCorners(float left, float top, float right, float bottom, long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topStartRadius = topStart;
        this.topEndRadius = topEnd;
        this.bottomEndRadius = bottomEnd;
        this.bottomStartRadius = bottomStart;
    }
}
