// Stand-in for Glance's HeightModifier: a = height.
package unnamed;

public final class HeightModifier {
    public final Dimension a;

    public HeightModifier(Dimension height) {
        this.a = height;
    }
}
