/*
 * Stores the theme, palette and selection callback of one CompassRow call. g reruns CompassRow
 * with them and with the changed word's lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** CompassDialKt.CompassRow as card content (no changed flags) and as its own restart. */
public final class CompassRowRestart implements ya1 {
    public final CompassTheme slot;
    public final ColorScheme colors;
    public final ka1 onSelect;
    public final int changed;

    public CompassRowRestart(CompassTheme slot, ColorScheme colors, ka1 onSelect, int changed) {
        this.slot = slot;
        this.colors = colors;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * With this constructor changed is 0, so a rerun passes 1.
     */
    public CompassRowRestart(CompassTheme slot, ColorScheme colors, ka1 onSelect) {
        this(slot, colors, onSelect, 0);
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CompassDialKt.CompassRow(slot, colors, onSelect, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
