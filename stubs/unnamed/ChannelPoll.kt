// Stand-in for the poll lambda of a sample channel (next queued sample, or null).
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelPoll(private val channel: Channel<MotionSample>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
