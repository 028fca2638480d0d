// Stand-in for kotlinx.coroutines' ProducerScope/ChannelIterator access (its channel).
package unnamed;

public interface ChannelAccess {
    ChannelAccess getChannel();
}
