// Stand-in for Kotlin's Function1 (shrunk name, a(x) = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ka1 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(ge0.adapt(p1));
    }
}
