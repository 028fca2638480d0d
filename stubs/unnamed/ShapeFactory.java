// Stand-in for Compose's shape factories under another name: pill = fully rounded corners (CircleShape).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ui1 pill() {
        return gg3.a();
    }
}
