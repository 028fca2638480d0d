// Stand-in for Compose's Shape (shrunk name): a kind and a corner size, kept as a value.
package unnamed;

public final class ui1 extends hq3 {
    public static final ui1 RECTANGLE = new ui1("rectangle", 0f);
    public static final ui1 CIRCLE = new ui1("circle", 50f);

    public final String kind;
    public final float corner;

    public ui1(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }
}
