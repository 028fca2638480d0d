/*
 * The effect body ignores the scope it is given and calls the producer with the held state and the
 * continuation passed to g. It returns the producer's result unchanged, so whatever the producer
 * yields goes straight back to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** rememberDelayedState's LaunchedEffect: runs the producer with the state it fills. */
public final class StateProducerEffect implements ya1 {
    public final ya1 producer;
    public final MutableState state;
    public final Continuation continuation;
    public final byte kind;

    public StateProducerEffect(ya1 producer, MutableState state, Continuation continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return producer.g(state, continuation);
    }
}
