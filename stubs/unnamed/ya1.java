// Stand-in for Kotlin's Function2 (shrunk name, g(x, y) = invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ya1 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, ge0.adapt(p2));
    }
}
