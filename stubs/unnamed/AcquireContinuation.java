// Stand-in for the compiler's frame of MainEventHandler.acquireHandler (re-enters it on resume).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AcquireContinuation extends ContinuationBase {
    public final MainEventHandler handler;
    public int label;
    public Object result;
    public StartInteraction owner;

    public AcquireContinuation(MainEventHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return handler.acquireHandler(this);
    }
}
