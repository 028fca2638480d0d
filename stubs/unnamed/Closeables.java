// Stand-in for Kotlin's closeFinally under another name (the one oq1.M).
package unnamed;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        oq1.M(closeable, cause);
    }
}
