// Stand-in for material3's Text: b = Text, which puts its string on a node; a = LocalTextStyle.
package unnamed;

public final class TextKt {
    public static final LocalKey a = new LocalKey(() -> new TextStyle(0L, 0L, null, null, 0L, 0L, null));

    private TextKt() {
    }

    /**
     * Only text and modifier are kept, while material3's Text applies every style argument.
     */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        LayoutNode node = composer.currentNode();
        node.text = text;
        node.setModifier(modifier);
        composer.end(true);
        composer.endGroup();
    }
}
