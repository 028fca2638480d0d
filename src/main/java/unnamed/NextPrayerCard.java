/*
 * Draws the card inside one restart group, and the group is ended before show returns. Inside the
 * node it writes four texts in order: a muted heading, the prayer's label for the given date, the
 * time formatted in the accent colour, and the remaining time from TimeFormatter.formatElapsed
 * after a fixed prefix.
 */
package unnamed;

import java.time.LocalDate;

/** The home screen's next-prayer card (called as oq1.f): the prayer's name, its time and the time left. */
public final class NextPrayerCard {
    private NextPrayerCard() {
    }

    public static void show(PrayerName prayer, LocalDate date, long time, long remaining, ColorScheme colors, Composer c, int changed) {
        c.startRestartGroup(-1665129532);
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            UiBlocks.text("الصلاة الجاية", colors.onBgMuted, c);
            UiBlocks.text(prayer.label(date), colors.onBg, c);
            UiBlocks.text(TimeFormatter.formatTime(time), colors.accent, c);
            UiBlocks.text("باقي " + TimeFormatter.formatElapsed(remaining), colors.onBgMuted, c);
        });
        c.endRestartGroup();
    }
}
