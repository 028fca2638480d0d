// Stand-in for Compose's scroll-by suspend block of the scroll semantics (shrunk name); the stand-in scrolls nothing.
package unnamed;

import kotlin.Unit;

public final class q1 implements ya1 {
    public q1(yj3 state, float dx, float dy, Object completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
