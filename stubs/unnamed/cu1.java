// Stand-in for a Compose context key holder (shrunk name): W = MotionDurationScale's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cu1 {
    public static final CoroutineContext.Key<CoroutineContext.Element> W = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private cu1() {
    }
}
