// Stand-in for androidx.tracing's API 29 helpers (shrunk name): c = Trace.isEnabled, d = Trace.setCounter.
package unnamed;

import android.os.Trace;

public final class qd4 {
    private qd4() {
    }

    public static boolean c() {
        return Trace.isEnabled();
    }

    public static void d(int value, String name) {
        Trace.setCounter(name, value);
    }
}
