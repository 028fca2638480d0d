// Stand-in for Kotlin's BaseContinuationImpl as a restricted suspend lambda extends it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 implements Continuation<Object> {
    public final Continuation completion;

    public SuspendLambda2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        // A throw escapes here, where Kotlin would resume completion with the failure instead.
        Object outcome = invokeSuspend(result);
        if (completion != null && outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
