/*
 * Keeps header entries in a LinkedHashMap, which preserves their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class HeaderRegistry extends HeaderBase {
    public final LinkedHashMap entries;

    public HeaderRegistry() {
        entries = new LinkedHashMap<>();
    }
}
