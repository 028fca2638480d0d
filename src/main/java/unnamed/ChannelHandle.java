/*
 * Acts as a coroutine Continuation tied to one channel and one coroutine context: it reports both
 * through its getters and forwards every resume result, success or failure, straight to the
 * channel's own resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelHandle implements Continuation, ChannelAccess {
    public final ChannelImpl channel;
    public final CoroutineContextImpl coroutineContext;

    public ChannelHandle(ChannelImpl channel, CoroutineContextImpl coroutineContext) {
        this.channel = channel;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ChannelAccess getChannel() {
        return this.channel;
    }

    @Override
    public final CoroutineContextImpl getContext() {
        return this.coroutineContext;
    }

    @Override
    public final void resumeWith(Object result) {
        this.channel.resumeWith(result);
    }
}
