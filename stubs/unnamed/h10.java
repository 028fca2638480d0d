// Stand-in for kotlinx's UndispatchedMarker (shrunk name): U, its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class h10 {
    public static final CoroutineContext.Key<CoroutineContext.Element> U = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private h10() {
    }
}
