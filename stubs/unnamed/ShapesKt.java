// Stand-in for material3's LocalShapes holder: a = LocalShapes.
package unnamed;

public final class ShapesKt {
    public static final LocalKey a = new LocalKey(lq3::new);

    private ShapesKt() {
    }
}
