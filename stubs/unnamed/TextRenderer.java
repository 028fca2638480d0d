// Stand-in for Compose's BasicText under another name (render): its string on a node.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, TextStyle style, long color, UiModifier modifier, Composer composer, int changed) {
        TextKt.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
