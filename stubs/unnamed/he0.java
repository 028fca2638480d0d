// Stand-in for Kotlin's ContinuationImpl under its shrunk name (s = invokeSuspend): the one ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class he0 extends ContinuationBase {
    protected he0(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
