// Stand-in for Compose's RectangleShape under another name.
package unnamed;

public final class BasicShapes {
    public static final ui1 rectangle = za2.f0;

    private BasicShapes() {
    }
}
