/*
 * Thin helpers over the composer and TextKt.b. node wraps content between a reusable-node start
 * and end, and sets the modifier on the created node before the children run. group wraps content
 * in a replace group under the caller's key. Every start is paired with its end inside the same
 * call, so callers only need content that keeps its own groups balanced.
 */
package unnamed;

/**
 * The plain building blocks the app's newer composables are written with: a layout node (column,
 * row or box; the stand-in does not lay out) with its children composed inside, a text, a button
 * (a clickable text) and a group of its own key around a conditional part.
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    /** A layout node with modifier; content composes its children. */
    public static void node(UiModifier modifier, Composer c, Runnable content) {
        c.startReusableNode();
        c.createNode(tw1.K0);
        // The modifier is set on the node just created, before content runs, so it applies to this
        // node and not to any child.
        c.currentNode().setModifier(modifier);
        content.run();
        // Closes the node opened above, so content must leave every group it opens closed, or this
        // end would pair with the wrong start.
        c.end(true);
    }

    public static void text(String text, long color, Composer c) {
        TextKt.b(text, ModifierCompanion.a, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    /** A clickable text: a click on it runs onClick. */
    public static void button(String label, long color, ia1 onClick, Composer c) {
        TextKt.b(label, ModifierCompanion.a.withClick(onClick), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    /** A group of its own key, so a part shown only sometimes keeps its own remembered slots. */
    public static void group(int key, Composer c, Runnable content) {
        // The caller chooses the key, so two conditional parts in the same parent need different
        // keys to keep their slots apart.
        c.startReplaceGroup(key);
        content.run();
        c.endGroup();
    }
}
