/*
 * Static helpers that turn epoch timestamps and millisecond durations into display strings.
 * formatTime renders h:mm, in a given zone or the system zone, followed by an Arabic period
 * marker. formatElapsed renders a countdown clock. formatDurationArabic spells out hours and
 * minutes with Arabic nouns. The first two pass their digit strings through InstantShifter.i, and
 * the third passes its counts through InstantShifter.h.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Utility functions for formatting times and durations.
 */
public abstract class TimeFormatter {
    /**
     * Locale.ENGLISH fixes the digits as ASCII before InstantShifter.i processes them.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm", Locale.ENGLISH);

    /**
     * Formats a timestamp to 12-hour format with Arabic AM/PM.
     */
    public static final String formatTime(long timestampMillis, ZoneId zone) {
        zone.getClass();
        ZonedDateTime zoned = Instant.ofEpochMilli(timestampMillis).atZone(zone);
        // Hours 0–11 take "ص" and hours 12–23 take "م". Pattern h shows 12 for both midnight and
        // noon, so 00:30 becomes 12:30 ص.
        String period = zoned.getHour() < 12 ? "ص" : "م";
        String formatted = zoned.format(timeFormatter);
        String param = formatted;
        param = InstantShifter.i(param);
        return param + " " + period;
    }

    /**
     * Formats a timestamp in the system default zone.
     */
    public static String formatTimeInSystemZone(long timestampMillis) {
        return formatTime(timestampMillis, ZoneId.systemDefault());
    }

    /** The one-argument form the screens call: the system zone. */
    public static String formatTime(long timestampMillis) {
        return formatTimeInSystemZone(timestampMillis);
    }

    /** The countdown form the screens call: formatElapsed. */
    public static String formatDuration(long millis) {
        return formatElapsed(millis);
    }

    /**
     * Formats elapsed time in milliseconds to human-readable format (H:MM:SS or MM:SS).
     */
    public static final String formatElapsed(long millis) {
        // Integer division truncates, so 1999 ms counts as 1 s, and negative input is clamped to
        // 0, which gives 00:00.
        long totalSeconds = Math.max(0L, millis / 1000L);
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        // For example, 3,725,000 ms is 3725 s, or 1 h 2 min 5 s, giving "1:02:05"; 125,000 ms
        // gives "02:05".
        String result =
                (hours > 0)
                        ? String.format(Locale.ROOT, "%d:%02d:%02d", new Object[] {hours, minutes, seconds})
                        : String.format(Locale.ROOT, "%02d:%02d", new Object[] {minutes, seconds});
        return InstantShifter.i(result);
    }

    /**
     * Formats a duration as Arabic text of hours and minutes.
     */
    public static final String formatDurationArabic(long millis) {
        long totalSeconds = Math.max(0L, millis / 1000L);
        // Any value under 60 s, including zero and negative input, returns the fixed
        // under-a-minute text.
        if (totalSeconds < 60) {
            return "أقل من دقيقة";
        }

        int hours = (int) (totalSeconds / 3600);
        int minutes = (int) (totalSeconds % 3600 / 60);
        CollectingList parts = d60.q();

        // Counts of 1 and 2 get their own words, 3 to 10 take the plural noun after the number,
        // and 11 and above take the singular noun.
        if (hours != 0) {
            if (hours == 1) {
                parts.add("ساعة");
            } else if (hours == 2) {
                parts.add("ساعتين");
            } else if (3 <= hours && hours < 11) {
                parts.add(InstantShifter.h(hours).concat(" ساعات"));
            } else {
                parts.add(InstantShifter.h(hours).concat(" ساعة"));
            }
        }

        // Because at least 60 s remain here, zero minutes occur only alongside hours, so 2 h 0 min
        // yields just the hours word.
        if (minutes != 0 || hours <= 0) {
            if (minutes == 1) {
                parts.add("دقيقة");
            } else if (minutes == 2) {
                parts.add("دقيقتين");
            } else if (3 <= minutes && minutes < 11) {
                parts.add(InstantShifter.h(minutes).concat(" دقائق"));
            } else {
                parts.add(InstantShifter.h(minutes).concat(" دقيقة"));
            }
        }

        CollectingList builtParts = d60.l(parts);
        if (!builtParts.isEmpty()) {
            // Parts are joined with " و", so 1 h 5 min gives the hour word, then " و", then the
            // five-minute text.
            return c60.A0(builtParts, " و", null, null, null, 62);
        }
        return "أقل من دقيقة";
    }
}
