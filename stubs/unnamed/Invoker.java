// Stand-in for a suspend function's owner that its frame re-enters (invoke with the frame last).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Invoker {
    Object invoke(Object first, Object second, Continuation continuation);
}
