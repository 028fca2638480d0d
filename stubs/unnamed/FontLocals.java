// Stand-in for material3's LocalShapes under another name (a), as ShapesKt.a.
package unnamed;

public final class FontLocals {
    public static final LocalKey a = ShapesKt.a;

    private FontLocals() {
    }
}
