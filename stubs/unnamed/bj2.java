// Stand-in for a drag's pointer tracking state (shrunk name): g = its pending changes, e = its x and y velocity trackers; static g takes the next change, or null.
package unnamed;

import java.util.ArrayDeque;

public class bj2 {
    public final ArrayDeque<xi2> g = new ArrayDeque<>();
    public final wp1 e = new wp1();

    public bj2() {
        e.S = new vm4();
        e.T = new vm4();
    }

    public static xi2 g(ArrayDeque<xi2> changes) {
        return changes.poll();
    }
}
