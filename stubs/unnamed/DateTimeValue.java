// Stand-in for kotlinx-datetime's LocalDateTime: S = the java.time value.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue {
    public final LocalDateTime S;

    public DateTimeValue(LocalDateTime value) {
        this.S = value;
    }
}
