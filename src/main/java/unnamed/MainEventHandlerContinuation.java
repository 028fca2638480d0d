/*
 * Holds the state that MainEventHandler.acquireHandler keeps between suspensions: label, result
 * and a pending HandlerState.
 */
package unnamed;

public final class MainEventHandlerContinuation extends ContinuationBase {
    public final MainEventHandler owner;

    public int label;
    public Object result;
    public HandlerState pending;

    public MainEventHandlerContinuation(MainEventHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after storing the result, then re-enters acquireHandler with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireHandler(this);
    }
}
