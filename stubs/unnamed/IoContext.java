// Stand-in for kotlinx's Dispatchers.IO under another name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();

    private IoContext() {
    }
}
