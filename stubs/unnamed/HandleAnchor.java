// Stand-in for Compose's LayoutCoordinates as a text field's decoration and inner box.
package unnamed;

public abstract class HandleAnchor {
    /** localBoundingBoxOf(other, clipBounds) */
    public abstract RectBounds boundingBoxOf(HandleAnchor other, boolean clipBounds);
}
