// Stand-in for Compose's BasicTextField (shrunk name): a node showing the value and taking typed text.
package unnamed;

public final class pp {
    private pp() {
    }

    public static void a(String value, ka1 onValueChange, UiModifier modifier, boolean enabled, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, qk2 interactionSource, Brush cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange and modifier reach the node, while BasicTextField applies the
        // other arguments too.
        composer.startReplaceGroup(945255183);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        LayoutNode node = composer.currentNode();
        node.text = value == null || value.isEmpty() ? null : value;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        composer.end(true);
        composer.endGroup();
    }
}
