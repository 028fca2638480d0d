/*
 * Holds one time row's label, value, colours and changed flags, so that drawTimeRow can be called
 * again with the same inputs when that row is recomposed.
 */
package unnamed;

import kotlin.Unit;

/** The restart of a time row (drawTimeRow). */
public final class RowRestart implements ya1 {
    final String label;
    final String value;
    final ColorScheme colors;
    final int changed;

    public RowRestart(String label, String value, ColorScheme colors, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit set.
        PrayerScreenKt.drawTimeRow(label, value, colors, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
