// Stand-in for Glance's WidthModifier: a = width.
package unnamed;

public final class WidthModifier {
    public final Dimension a;

    public WidthModifier(Dimension width) {
        this.a = width;
    }
}
