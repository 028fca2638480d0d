// Stand-in for Compose's box measure policy: kept on the node, not measured.
package unnamed;

public final class BoxMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
