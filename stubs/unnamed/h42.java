// Stand-in for Media3's ListenerSet.Event (invoke on a listener).
package unnamed;

public interface h42 {
    void a(Object listener);
}
