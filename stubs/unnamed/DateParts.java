// Stand-in for adhan2's DateComponents; it is com.batoulapps.adhan's DateComponents.
package unnamed;

import com.batoulapps.adhan.data.DateComponents;

public final class DateParts extends DateComponents {
    public DateParts(int year, int month, int day) {
        super(year, month, day);
    }
}
