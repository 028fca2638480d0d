// Stand-in for kotlinx-datetime's UtcOffset: S = the java.time offset.
package unnamed;

import java.time.ZoneOffset;

public final class ZoneOffsetValue {
    public final ZoneOffset S;

    public ZoneOffsetValue(ZoneOffset offset) {
        this.S = offset;
    }
}
