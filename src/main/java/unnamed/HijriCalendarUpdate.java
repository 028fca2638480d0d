/*
 * Replays HijriCalendarUi.renderMonthHeader with the saved offset; the flags get bit 1 set
 * directly, without RecomposeScopeImplKt.j, and the composer goes last.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of HijriCalendarUi.renderMonthHeader (the whole calendar tab). */
public final class HijriCalendarUpdate implements ya1 {
    public final int offset;
    public final int updated;

    public HijriCalendarUpdate(int offset, int updated) {
        this.offset = offset;
        this.updated = updated;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        HijriCalendarUi.renderMonthHeader(this.offset, this.updated | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
