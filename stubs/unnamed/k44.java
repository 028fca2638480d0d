// Stand-in for Kotlin's SuspendLambda as the shrunk code shapes it (p = create(completion, value), s = invokeSuspend), on the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class k44 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ge0 {
    public k44(int arity, ge0 completion) {
        super(arity, completion);
    }

    public ge0 p(ge0 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p((ge0) ge0.adapt(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
