// Stand-in for Compose's shape factories under another name: rounded corners.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ui1 rounded(float radius) {
        return gg3.b(radius);
    }
}
