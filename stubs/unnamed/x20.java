// Stand-in for kotlinx's transformLatest flow (shrunk name): each upstream value runs the step in turn (a running one is not cancelled by a newer value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class x20 implements p41 {
    private final g51 step;
    private final p41 upstream;

    public x20(g51 step, p41 upstream, CoroutineContext context, int capacity, xt onBufferOverflow) {
        // The context, capacity and onBufferOverflow arguments are dropped, so there is no
        // buffering or context change as in kotlinx.
        this.step = step;
        this.upstream = upstream;
    }

    @Override
    public Object a(q41 collector, Continuation<? super Unit> completion) {
        return upstream.a((value, continuation) -> step.action.g(value, continuation), completion);
    }
}
