// Stand-in for Compose's TextAlign under another name: standard() = TextAlign.Start (5), kept as a value.
package unnamed;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static Object standard() {
        return 5;
    }
}
