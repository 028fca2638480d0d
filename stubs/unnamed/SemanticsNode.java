// Stand-in for Compose's SemanticsNode: d = its node (S = the semantics configuration), d() = its coordinator, i = children; the stand-in has no semantics tree.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class SemanticsNode {
    public final Node d = new Node();

    /**
     * Flags ignored and always empty; Compose returns the node's children.
     */
    public List i(boolean includeReplaced, boolean includeFakes) {
        return Collections.emptyList();
    }

    public Object d() {
        return d;
    }

    public static final class Node {
        public final Config S = new Config();
    }

    /** The semantics configuration: c = contains, g = getOrNull. */
    public static final class Config {
        private final HashMap<Object, Object> values = new HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
