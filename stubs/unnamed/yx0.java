// Stand-in for Kotlin's EmptyMap (shrunk name): S = the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class yx0 {
    public static final Map S = Collections.emptyMap();

    private yx0() {
    }
}
