// Stand-in for Media3's ListenerSet.Event (consume).
package unnamed;

public interface ResultSink {
    void consume(Object value);
}
