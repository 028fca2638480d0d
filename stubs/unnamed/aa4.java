// Stand-in for material3's Text (shrunk name): b = Text, which puts its string on a node; a = LocalTextStyle.
package unnamed;

public final class aa4 {
    public static final LocalKey a = new LocalKey(() -> new ta4(0L, 0L, null, null, 0L, 0L, null));

    private aa4() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ta4 style,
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
