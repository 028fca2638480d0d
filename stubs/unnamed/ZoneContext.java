// Stand-in for kotlinx-datetime's TimeZone: a = the java.time zone.
package unnamed;

import java.time.ZoneId;

public final class ZoneContext {
    public final ZoneId a;

    public ZoneContext(ZoneId zone) {
        this.a = zone;
    }
}
