/*
 * Replays HijriCalendarUi.renderDayCell for one day cell with the arguments saved at its first
 * call.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart lambda of HijriCalendarUi.renderDayCell. */
public final class DayCellUpdate implements ya1 {
    public final int day;
    public final LocalDate date;
    public final boolean isSelected;
    public final String label;
    public final ColorScheme p;
    /**
     * The caller's changed flags from the first call.
     */
    public final int updated;

    public DayCellUpdate(int day, LocalDate date, boolean isSelected, String label, ColorScheme p, int updated) {
        this.day = day;
        this.date = date;
        this.isSelected = isSelected;
        this.label = label;
        this.p = p;
        this.updated = updated;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Here the flags get bit 1 set directly, with no RecomposeScopeImplKt.j step, and the
        // composer goes in sixth, just before them.
        HijriCalendarUi.renderDayCell(this.day, this.date, this.isSelected, this.label, this.p, (Composer) composer, this.updated | 1);
        return Unit.INSTANCE;
    }
}
