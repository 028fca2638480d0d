/*
 * Keeps a fixed host and a listener slot that starts null and can be replaced.
 */
package unnamed;

public final class ListenerHolder implements ListenerCallbacks {
    public NoOpListener listener;
    public final Host host;

    public ListenerHolder(Host host) {
        this.host = host;
    }
}
