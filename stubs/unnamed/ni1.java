// Stand-in for Compose's ColumnScope.align modifier (shrunk name): the horizontal alignment, kept as a value.
package unnamed;

public final class ni1 extends UiModifier {
    public final nq alignment;

    public ni1(nq alignment) {
        this.alignment = alignment;
    }
}
