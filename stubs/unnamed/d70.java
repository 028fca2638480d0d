// Stand-in for Compose's column measure policy (shrunk name): kept on the node, not measured.
package unnamed;

public final class d70 {
    public final Object arrangement;
    public final Object alignment;

    public d70(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
