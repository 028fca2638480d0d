// Stand-in for Compose's LayoutNode: one node of the composed tree, with its text, click callback and draw lambdas (no layout).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public UiModifier modifier = ModifierCompanion.a;
    public String text;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** A text field's onValueChange, called with the new text. */
    public ka1 onValueChange;
    /** A draw lambda of the node itself (Canvas), called with a DrawScope. */
    public Object draw;

    public void setModifier(Object modifier) {
        this.modifier = modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.a;
    }

    /** Texts of this node and its descendants, one a node, in tree order. */
    public void collectText(List<String> lines) {
        if (text != null) {
            lines.add(text);
        }
        for (LayoutNode child : children) {
            child.collectText(lines);
        }
    }

    /** Clicks the nearest clickable node on the path to the node whose text is text. */
    public boolean click(String text, ia1 inherited) {
        ia1 onClick = modifier.onClick() != null ? modifier.onClick() : inherited;
        if (text.equals(this.text) && onClick != null) {
            onClick.b();
            return true;
        }
        for (LayoutNode child : children) {
            if (child.click(text, onClick)) {
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field showing text; false if there is none. */
    public boolean enterText(String text, String value) {
        if (text.equals(this.text) && onValueChange != null) {
            onValueChange.a(value);
            return true;
        }
        for (LayoutNode child : children) {
            if (child.enterText(text, value)) {
                return true;
            }
        }
        return false;
    }

    /** Runs every draw lambda of the tree on scope. */
    public void drawAll(DrawScope scope) {
        for (Object block : modifier.drawBlocks()) {
            ((ka1) block).a(scope);
        }
        if (draw != null) {
            ((ka1) draw).a(scope);
        }
        for (LayoutNode child : children) {
            child.drawAll(scope);
        }
    }
}
