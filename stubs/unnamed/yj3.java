// Stand-in for Compose's scrollable semantics state (shrunk name): K0 = its coroutine scope.
package unnamed;

public interface yj3 {
    kotlinx.coroutines.CoroutineScope K0();
}
