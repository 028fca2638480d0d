package unnamed;

/** The next-prayer card under the name its restart lambda (IndexedStepInvoker) calls: the card for the upcoming prayer at {@code now}. */
public final class NextPrayerCardKt {
    private NextPrayerCardKt() {
    }

    public static void invokeStep(NextPrayerInfo next, DayTimes day, long now, String tag, Transformer onClick, ColorScheme colors,
            Composer composer, int changed) {
        // The remaining time is clamped at zero. A time 90000 ahead of now gives 90000; a time
        // already past gives 0, so the card never shows a negative countdown.
        NextPrayerCard.show(next.prayer, next.date, next.time, Math.max(0L, next.time - now), colors, composer, changed);
    }
}
