// Stand-in for Guava's Function (apply).
package unnamed;

public interface ExceptionSink {
    Object apply(Object value);
}
