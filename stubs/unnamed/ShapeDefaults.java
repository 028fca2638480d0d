// Stand-in for Compose's RectangleShape under another name.
package unnamed;

public final class ShapeDefaults {
    public static final ui1 rectangle = ui1.RECTANGLE;

    private ShapeDefaults() {
    }
}
