// Stand-in for material3's Text under another name (text = aa4.b).
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ta4 style, Composer composer, int changed, int changed1,
            int defaults) {
        aa4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
