// Stand-in for material3's Shapes: d = large (rounded 16dp).
package unnamed;

public final class ShapeSet {
    public final ui1 d = gg3.b(16.0F);
}
