/*
 * Lookup tables indexed from zero: b[6] is Sunday and d[11] is December, so a one-based month
 * number needs one subtracted.
 */
package unnamed;

/** Arabic date names for the share card: b = weekdays from Monday, d = Gregorian months. */
public final class oh1 {
    public static final String[] b = {"الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد"};
    public static final String[] d = {"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر",
            "أكتوبر", "نوفمبر", "ديسمبر"};

    private oh1() {
    }
}
