/*
 * Replays PrayerScreenKt.ramadanCountdown with the arguments of its first call, setting bit 1 of
 * the saved flags before passing them through RecomposeScopeImplKt.j.
 */
package unnamed;

import kotlin.Unit;

/** The restart of the Ramadan countdown (both of its exits). */
public final class CountdownBlock implements ya1 {
    final HijriDate date;
    final DayTimes times;
    /**
     * A replay reuses this saved time instead of reading the clock again.
     */
    final long now;
    final ColorScheme colors;
    final int changed;

    public CountdownBlock(HijriDate date, DayTimes times, long now, ColorScheme colors, int changed, byte kind) {
        this.date = date;
        this.times = times;
        this.now = now;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        PrayerScreenKt.ramadanCountdown(date, times, now, colors, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
