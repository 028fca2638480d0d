// Stand-in for the compiler's frame of MainEventHandler.releaseHandler (re-enters it on resume).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReleaseContinuation extends ContinuationBase {
    public final MainEventHandler handler;
    public int label;
    public Object result;

    public ReleaseContinuation(MainEventHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return handler.releaseHandler(this);
    }
}
