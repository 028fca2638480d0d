// Stand-in for Kotlin's Function5 (shrunk name, i(...) = invoke).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface cb1 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
