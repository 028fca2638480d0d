// Stand-in for material3's LocalShapes under another name (shapes = nq3.a).
package unnamed;

public final class ShapeSchemes {
    public static final LocalKey shapes = nq3.a;

    private ShapeSchemes() {
    }
}
