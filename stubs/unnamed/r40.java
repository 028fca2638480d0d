// Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference (call type a, method b).
package unnamed;

import java.lang.reflect.Method;

public final class r40 {
    public final int a;
    public final Method b;

    public r40(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }
}
