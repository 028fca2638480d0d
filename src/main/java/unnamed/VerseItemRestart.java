/*
 * Holds the arguments of one drawVerseItem call so the composable can run again with exactly those
 * values and the composer passed to g.
 */
package unnamed;

import kotlin.Unit;

/** The restart of drawVerseItem. */
public final class VerseItemRestart implements ya1 {
    final String text;
    final int number;
    final boolean highlighted;
    final ColorScheme colors;
    final ia1 onClick;
    final int changed;

    public VerseItemRestart(String text, int number, boolean highlighted, ColorScheme colors, ia1 onClick, int changed) {
        this.text = text;
        this.number = number;
        this.highlighted = highlighted;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before they are handed back to drawVerseItem.
        QuranScreenKt.drawVerseItem(text, number, highlighted, colors, onClick, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
