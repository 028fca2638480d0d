// Stand-in for a listener-holder's ListenerCallbacks type.
package unnamed;

public interface ListenerCallbacks {
}
