// Stand-in for kotlin-stdlib's CloseableKt (shrunk name): M = closeFinally.
package unnamed;

import java.io.Closeable;

public final class oq1 {
    private oq1() {
    }

    public static void M(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
