// Stand-in for Kotlin's map builder (shrunk name): presized, put, b = build.
package unnamed;

import java.util.LinkedHashMap;

public final class v92 extends LinkedHashMap {
    public v92(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }

    /**
     * Returns this same mutable map, so later puts still change it; Kotlin's build() returns a map
     * that refuses further changes.
     */
    public v92 b() {
        return this;
    }
}
