// Stand-in for kotlinx's Dispatchers (shrunk name): U = Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class gl0 {
    public static final CoroutineDispatcher U = Dispatchers.getIO();

    private gl0() {
    }
}
