// Stand-in for the compiler's frame of a suspend function (the one ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
