// Stand-in for material3's Icon: a = Icon(painter, description, modifier, tint); it shows no text, its description goes on the node it sits in.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Painter painter, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            composer.currentNode().description = contentDescription;
        }
    }
}
