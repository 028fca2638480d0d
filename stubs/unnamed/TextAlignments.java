// Stand-in for Compose's TextAlign.Center under another name (a value).
package unnamed;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static Object centered() {
        return "Center";
    }
}
