// Stand-in for Kotlin's Function2 under another name (invoke); a ya1.
package unnamed;

public interface CoroutineFunction extends ya1 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
