// Stand-in for releasing a remembered coroutine scope (cancel it).
package unnamed;

public final class ScopeUtil {
    public static void release(ManagedScope managed) {
        if (managed.scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(managed.scope, null);
        }
    }
}
