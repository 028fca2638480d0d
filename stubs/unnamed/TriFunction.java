// Stand-in for Kotlin's Function3 under another name (invoke); an ab1.
package unnamed;

public interface TriFunction extends ab1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
