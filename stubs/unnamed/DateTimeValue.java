// Stand-in for kotlinx-datetime's LocalDateTime: S = the java.time value.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue {
    public final LocalDateTime S;

    /** The same value under the name the minute rounding reads. */
    public final LocalDateTime dateTime;
    public static final Object Companion = new Object();

    public DateTimeValue(LocalDateTime value) {
        this.S = value;
        this.dateTime = value;
    }

    public DateTimeValue(int year, int month, int day, int hour, int minute, int second) {
        this(LocalDateTime.of(year, month, day, hour, minute, second));
    }

    public java.time.Month getMonth() {
        return S.getMonth();
    }
}
