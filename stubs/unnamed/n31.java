// Stand-in for Glance's ColorProvider of a fixed colour (shrunk name).
package unnamed;

public final class n31 {
    public final long color;

    public n31(long color) {
        this.color = color;
    }
}
