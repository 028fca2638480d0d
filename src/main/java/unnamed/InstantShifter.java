/*
 * Static helpers: digit formatters that all end in ArabicNumeralsKt.toArabicNumerals, a
 * FileNotFoundException builder, and epoch-millisecond date arithmetic through java.time.
 */
package unnamed;

/** Number formatting for display: numbers are written in Arabic-Indic digits (٠-٩) while that option is on. */
public final class InstantShifter {
    private InstantShifter() {
    }

    public static String format(int value) {
        return ArabicNumeralsKt.toArabicNumerals(value);
    }

    /** The text with its digits written as Arabic-Indic digits. */
    public static String i(String text) {
        return ArabicNumeralsKt.toArabicNumerals(text);
    }

    /**
     * formatNumber, h, formatDegrees and format give the same text for the same int.
     */
    public static String formatNumber(int value) {
        return format(value);
    }

    public static String h(int value) {
        return format(value);
    }

    /** DataStore's missing-file error: the file's parent directory is named with the cause. */
    public static java.io.FileNotFoundException notFound(String parent, Exception cause) {
        // The message holds only the parent path; initCause can attach the cause because this
        // constructor sets none.
        java.io.FileNotFoundException error = new java.io.FileNotFoundException("Unable to open file, parent directory: " + parent);
        error.initCause(cause);
        return error;
    }

    public static java.io.FileNotFoundException wrapMissing(String parent, Exception cause) {
        return notFound(parent, cause);
    }

    /** kotlinx-datetime's Instant arithmetic helpers, merged under this name: local time at an offset, and adding a time- or date-based unit. */
    public static DateTimeValue toLocalDateTime(PrayerSlot instant, ZoneOffsetValue offset) {
        // The epoch milliseconds become an Instant, and offset.S serves as the ZoneId for the
        // local date-time.
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.epochMillis()), offset.S));
    }

    public static DateTimeValue plusTimeBased(DateTimeValue value, long amount, TimeUnitAdder unit) {
        // A long holds about 292 years of nanoseconds, so multiplyExact throws ArithmeticException
        // beyond that instead of wrapping.
        return new DateTimeValue(value.S.plusNanos(Math.multiplyExact(amount, unit.nanoseconds)));
    }

    public static PrayerSlot plusDateBased(PrayerSlot instant, long amount, PeriodAdder unit) {
        // Working in ZoneContext.DEFAULT.zoneId means a day step across a daylight-saving change
        // keeps the wall-clock time rather than adding 24 hours.
        java.time.ZonedDateTime at = java.time.Instant.ofEpochMilli(instant.epochMillis()).atZone(ZoneContext.DEFAULT.zoneId);
        // Months are added before days: in a non-leap year Jan 30 plus one month and one day gives
        // Feb 28, then Mar 1; adding days first would end on Feb 28.
        return new PrayerSlot(java.util.Date.from(at.plusMonths(Math.multiplyExact(amount, unit.months)).plusDays(Math.multiplyExact(amount, unit.days)).toInstant()));
    }

    /** The digits of text in Arabic-Indic (as i). */
    public static String shift(String text) {
        return i(text);
    }

    public static String formatDegrees(int value) {
        return format(value);
    }

    /** Compose's SemanticsNode.isEnabled, merged under this name: the stand-in has no disabled nodes. */
    public static boolean r(SemanticsNode node) {
        return true;
    }

    /** kotlinx's Flow.buffer(capacity), merged under this name: the stand-in's flows pass values straight on. */
    public static p41 k(p41 flow, int capacity) {
        return flow;
    }
}
