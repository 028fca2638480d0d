/*
 * Captures one renderWeekdayLabel call so it can be replayed with the composer passed to g.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of HijriCalendarUi.renderWeekdayLabel (the round month button). */
public final class WeekdayLabelContent implements ya1 {
    public final String label;
    public final ColorScheme p;
    public final ia1 onClick;
    public final int updated;
    public final byte kind;

    public WeekdayLabelContent(String label, ColorScheme p, ia1 onClick, int updated, byte kind) {
        this.label = label;
        this.p = p;
        this.onClick = onClick;
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags come first, with their lowest bit set, followed by onClick, composer, palette
        // and label, which is the order renderWeekdayLabel takes.
        HijriCalendarUi.renderWeekdayLabel(this.updated | 1, this.onClick, (Composer) composer, this.p, this.label);
        return Unit.INSTANCE;
    }
}
