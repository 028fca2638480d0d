// Stand-in for Compose's shape factories under another name: pill = fully rounded corners (CircleShape).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ui1 circle() {
        return gg3.a();
    }

    public static ui1 rounded(float radius) {
        return gg3.b(radius);
    }

    public static ui1 pill() {
        return gg3.a();
    }
}
