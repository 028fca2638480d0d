/*
 * Runs the month's occasions list for a year and month, either as first content or as a restart of
 * the same composable.
 */
package unnamed;

import kotlin.Unit;

/** The month's occasions card: kind 0 is the calendar's content lambda, kinds 1 and 2 restart renderMonthEvents. */
public final class MonthEventsContent implements ya1 {
    public final int year;
    public final int month;
    public final ColorScheme p;
    public final int updated;
    public final byte kind;

    /**
     * The three-argument form makes kind 0 with no flags, which is the shape used as content.
     */
    public MonthEventsContent(int year, int month, ColorScheme p) {
        this(year, month, p, 0, (byte) 0);
    }

    public MonthEventsContent(int year, int month, ColorScheme p, int updated, byte kind) {
        this.year = year;
        this.month = month;
        this.p = p;
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                HijriCalendarUi.renderMonthEvents(this.year, this.month, this.p, c, 0);
                break;
            default:
                // A restart passes the stored flags with bit 0 set, while kind 0 passes 0. Any
                // kind other than 0 takes this branch.
                HijriCalendarUi.renderMonthEvents(this.year, this.month, this.p, c, this.updated | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
