// Stand-in for Kotlin's Function0 (shrunk name, b() = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ia1 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
