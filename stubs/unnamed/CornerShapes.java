// Stand-in for Compose's CircleShape under another name (a, also as a()), as gg3.a.
package unnamed;

public final class CornerShapes {
    public static final ui1 a = gg3.a();

    private CornerShapes() {
    }

    public static ui1 a() {
        return gg3.a();
    }
}
