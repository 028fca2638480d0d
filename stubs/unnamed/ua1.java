// Stand-in for a one-argument function interface (apply).
package unnamed;

public interface ua1 {
    Object apply_2(Object value);
}
