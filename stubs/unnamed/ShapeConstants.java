// Stand-in for Compose's RectangleShape under another name (rectangle).
package unnamed;

public final class ShapeConstants {
    public static final ui1 rectangle = za2.f0;

    private ShapeConstants() {
    }
}
