// Stand-in for the suspend function a SuspendContinuation frame re-enters (nothing to resume here).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    public static Object handleSuspend(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
