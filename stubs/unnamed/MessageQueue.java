// Stand-in for a library's message queue (a plain FIFO).
package unnamed;

public final class MessageQueue extends java.util.ArrayDeque<Object> {
}
