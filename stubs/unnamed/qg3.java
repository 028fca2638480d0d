// Stand-in for Compose's row measure policy (shrunk name): kept on the node, not measured.
package unnamed;

public final class qg3 {
    public final Object arrangement;
    public final Object alignment;

    public qg3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
