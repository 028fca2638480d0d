// Stand-in for material3's Icon (shrunk name): a = Icon(painter, description, modifier, tint); it shows no text, its description goes on the node it sits in.
package unnamed;

public final class il1 {
    private il1() {
    }

    public static void a(ew2 painter, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            composer.currentNode().description = contentDescription;
        }
    }
}
