// Stand-in for Compose's (Basic)TextField: a node showing the value, or the placeholder while empty, that takes typed text (ComposeHostView.enterText).
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void field(String value, String placeholder, ka1 onValueChange, UiModifier modifier, Composer composer) {
        composer.startReplaceGroup(-1513418384);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        LayoutNode node = composer.currentNode();
        node.text = value.isEmpty() ? placeholder : value;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        composer.end(true);
        composer.endGroup();
    }
}
