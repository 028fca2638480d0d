// Stand-in for Compose's Modifier: keeps only what the stand-in acts on (a click callback, draw lambdas); other modifiers pass through.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier {
    private final ia1 onClick;
    private final List<Object> draws;

    public UiModifier() {
        this(null, Collections.emptyList());
    }

    private UiModifier(ia1 onClick, List<Object> draws) {
        this.onClick = onClick;
        this.draws = draws;
    }

    /** then: this modifier followed by other. */
    public UiModifier then(UiModifier other) {
        if (other.onClick == null && other.draws.isEmpty()) {
            return this;
        }
        if (onClick == null && draws.isEmpty()) {
            return other;
        }
        ArrayList<Object> all = new ArrayList<>(draws);
        all.addAll(other.draws);
        // When both carry a click callback, other's is dropped; Compose's then keeps both
        // modifiers whole in the chain.
        return new UiModifier(onClick != null ? onClick : other.onClick, all);
    }

    public UiModifier c(UiModifier other) {
        return then(other);
    }

    /** This modifier with a click callback (clickable, toggleable). */
    public UiModifier withClick(ia1 onClick) {
        // A callback already present wins and the new one is ignored.
        return new UiModifier(this.onClick != null ? this.onClick : onClick, draws);
    }

    /** This modifier with a draw lambda, called with a DrawScope (drawBehind, Canvas). */
    public UiModifier withDraw(Object block) {
        ArrayList<Object> all = new ArrayList<>(draws);
        all.add(block);
        return new UiModifier(onClick, all);
    }

    public ia1 onClick() {
        return onClick;
    }

    public List<Object> drawBlocks() {
        return draws;
    }
}
