// Stand-in for Kotlin's Continuation (shrunk name: j = context, k = resumeWith); a kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ge0 extends Continuation<Object> {
    default CoroutineContext j() {
        return getContext();
    }

    default void k(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return j();
    }

    @Override
    default void resumeWith(Object result) {
        k(result);
    }

    /** A real continuation handed in from Kotlin code, seen as a ge0; anything else unchanged. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof ge0)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    final class Adapter implements ge0 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
