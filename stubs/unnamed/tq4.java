// Stand-in for Glance's WidthModifier (shrunk name): a = width.
package unnamed;

public final class tq4 {
    public final hq0 a;

    public tq4(hq0 width) {
        this.a = width;
    }
}
