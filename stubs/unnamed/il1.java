// Stand-in for material3's Icon (shrunk name): a = Icon(painter, description, modifier, tint); it shows no text.
package unnamed;

public final class il1 {
    private il1() {
    }

    public static void a(ew2 painter, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
    }
}
