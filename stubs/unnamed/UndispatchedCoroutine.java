// Stand-in for kotlinx's UndispatchedCoroutine: q0 saves the thread context to restore on completion.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class UndispatchedCoroutine {
    public CoroutineContext savedContext;
    public Object savedOldValue;

    public void q0(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }
}
