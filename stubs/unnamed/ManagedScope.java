// Stand-in for a composition's remembered coroutine scope.
package unnamed;

public class ManagedScope {
    public kotlinx.coroutines.CoroutineScope scope;
}
