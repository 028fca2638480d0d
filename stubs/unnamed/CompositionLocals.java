// Stand-in for Compose's CompositionLocalMap: the locals provided where a node is composed.
package unnamed;

import java.util.Map;

public final class CompositionLocals {
    public final Map<LocalKey, Object> values;

    public CompositionLocals(Map<LocalKey, Object> values) {
        this.values = values;
    }
}
