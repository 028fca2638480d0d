/*
 * Converts Gregorian dates to HijriDate through java.time's Hijrah chronology, and names notable
 * Hijri days with a switch on the month.
 */
package unnamed;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/** Hijri dates from java.time's Hijrah (Umm al-Qura) chronology, and the occasions of the Hijri year. */
public final class HijriHelper {
    private HijriHelper() {
    }

    /** The Hijri date of date, moved by the user's correction of offsetDays. */
    public static HijriDate toHijriDate(int offsetDays, LocalDate date) {
        // The offset shifts the Gregorian date first, so -1 gives the Hijri date of the day
        // before; dates outside the supported range make HijrahDate.from throw DateTimeException.
        HijrahDate hijri = HijrahDate.from(date.plusDays(offsetDays));
        return new HijriDate(hijri.get(ChronoField.YEAR), hijri.get(ChronoField.MONTH_OF_YEAR), hijri.get(ChronoField.DAY_OF_MONTH));
    }

    /** The occasion of a Hijri day, or null. The two Eids span several days under one label. */
    public static String labelFor(HijriDate date) {
        int day = date.day;
        // Months 2, 4, 5, 6 and 11 fall to default and get null for every day.
        switch (date.month) {
            case 1:
                return day == 1 ? "رأس السنة الهجرية" : day == 10 ? "يوم عاشوراء" : null;
            case 3:
                return day == 12 ? "المولد النبوي" : null;
            case 7:
                return day == 27 ? "الإسراء والمعراج" : null;
            case 8:
                return day == 15 ? "ليلة النصف من شعبان" : null;
            case 9:
                return day == 1 ? "أول رمضان" : day == 27 ? "ليلة القدر" : null;
            case 10:
                return day <= 3 ? "عيد الفطر" : null;
            case 12:
                // Day 9 has its own label and days 10 to 13 share one; days from 14 onward give
                // null.
                return day == 9 ? "يوم عرفة" : day >= 10 && day <= 13 ? "عيد الأضحى" : null;
            default:
                return null;
        }
    }
}
