// Stand-in for Kotlin's Function3 (shrunk name, f(x, y, z) = invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ab1 extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, ge0.adapt(p3));
    }
}
