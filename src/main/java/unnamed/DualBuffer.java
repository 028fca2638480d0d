/*
 * Holds two separate message queues, one for reading and one for writing, created with each
 * instance.
 */
package unnamed;

public final class DualBuffer {

    public final MessageQueue readQueue = new MessageQueue();
    public final MessageQueue writeQueue = new MessageQueue();
}
