// Stand-in for kotlinx's SendChannel.send with an undelivered-element handler (a library path; nothing is sent here).
package unnamed;

public interface ChannelSender {
    Object send(Object element, DefaultsHolder onUndelivered, ContinuationBase continuation);
}
