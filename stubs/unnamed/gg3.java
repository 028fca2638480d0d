// Stand-in for Compose's shape factories (shrunk name): a = CircleShape, b = RoundedCornerShape(dp).
package unnamed;

public final class gg3 {
    private gg3() {
    }

    public static ui1 a() {
        return ui1.CIRCLE;
    }

    public static ui1 b(float radius) {
        return new ui1("rounded", radius);
    }
}
