/*
 * Value type whose equals and hashCode use only year, month and day; type and number always copy
 * month and day, so they cannot disagree.
 */
package unnamed;

/** A Hijri date. The calendar code names its parts year, month, day; the prayer card type (month) and number (day). */
public final class HijriDate {
    public final int year;
    public final int month;
    public final int day;
    public final int type;
    public final int number;

    public HijriDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.type = month;
        this.number = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HijriDate && ((HijriDate) other).year == year && ((HijriDate) other).month == month
                && ((HijriDate) other).day == day;
    }

    @Override
    public int hashCode() {
        // With month below 13 and day below 32, valid dates never share a hash: 1446-9-1 gives
        // (1446*13+9)*32+1 = 601825.
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
