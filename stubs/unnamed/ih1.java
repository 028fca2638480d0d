// Stand-in for Glance's HeightModifier (shrunk name): a = height.
package unnamed;

public final class ih1 {
    public final hq0 a;

    public ih1(hq0 height) {
        this.a = height;
    }
}
