/*
 * Holds the state that ScrollController.performFling keeps between suspensions: label, result and
 * a pending ScrollSession.
 */
package unnamed;

public final class ScrollControllerContinuation extends ContinuationBase {
    public final ScrollController owner;

    public int label;
    public Object result;
    public ScrollSession pending;

    public ScrollControllerContinuation(ScrollController owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the result and setting the sign bit of label, re-enters performFling with
        // a zero first argument and this object.
        return this.owner.performFling(0L, this);
    }
}
