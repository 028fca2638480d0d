// Stand-in for kotlinx-datetime's TimeZone: a = the java.time zone.
package unnamed;

import java.time.ZoneId;

public final class ZoneContext {
    public final ZoneId a;

    /** The same zone under the name the time arithmetic reads, and the system default zone. */
    public final ZoneId zoneId;
    public static final ZoneContext DEFAULT = new ZoneContext(ZoneId.systemDefault());

    public ZoneContext(ZoneId zone) {
        this.zoneId = zone;
        this.a = zone;
    }
}
