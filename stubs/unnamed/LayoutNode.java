// Stand-in for Compose's LayoutNode: one node of the composed tree, with its text, click callback and draw lambdas (no layout).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public UiModifier modifier = ModifierCompanion.a;
    public String text;
    /** The content description of an icon in it (a screen reader's merged view), which a click can name too. */
    public String description;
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

    /**
     * Clicks the nearest clickable node on the path to the node whose text (or description) is
     * text, the clickable tile just before that label, or the switch just after the text column
     * holding it.
     */
    public boolean click(String text, ia1 inherited) {
        // A node's own click handler wins over the inherited one, so a label inside a clickable
        // row clicks that row. Compose's LayoutNode has no such lookup.
        ia1 onClick = modifier.onClick() != null ? modifier.onClick() : inherited;
        if ((text.equals(this.text) || text.equals(description)) && onClick != null) {
            onClick.b();
            return true;
        }
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            if (child.click(text, onClick)) {
                return true;
            }
            // The checks run in order: the child's subtree first, then a clickable left sibling of
            // the label, then a clickable leaf after a column holding it, such as a switch.
            if (i > 0 && text.equals(child.text) && children.get(i - 1).modifier.onClick() != null) {
                children.get(i - 1).modifier.onClick().b();
                return true;
            }
            LayoutNode next = i + 1 < children.size() ? children.get(i + 1) : null;
            if (next != null && next.children.isEmpty() && next.modifier.onClick() != null
                    && child.children.stream().anyMatch(label -> text.equals(label.text))) {
                next.modifier.onClick().b();
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field showing text, or labelled by it (a placeholder beside the empty field); false if there is none. */
    public boolean enterText(String text, String value) {
        if (text.equals(this.text) && onValueChange != null) {
            onValueChange.a(value);
            return true;
        }
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            if (text.equals(child.text) && child.onValueChange == null && i + 1 < children.size() && children.get(i + 1).onValueChange != null) {
                children.get(i + 1).onValueChange.a(value);
                return true;
            }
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
