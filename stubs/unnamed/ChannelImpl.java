// Stand-in for a kotlinx.coroutines channel resumed with a result.
package unnamed;

public abstract class ChannelImpl implements ChannelAccess {
    public abstract void resumeWith(Object result);

    @Override
    public ChannelAccess getChannel() {
        return this;
    }
}
