// Stand-in for Compose's box measure policy (shrunk name): kept on the node, not measured.
package unnamed;

public final class bc2 {
    public final Object arrangement;
    public final Object alignment;

    public bc2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
