// Stand-in for Compose's text-field cursor holder (shrunk name): a.b = the handle in place now, b.h = takes the cursor rect.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class v94 {
    public final Current a = new Current();
    public final RectSink b;

    public v94(RectSink sink) {
        this.b = sink;
    }

    public static final class Current {
        public final AtomicReference b = new AtomicReference();
    }

    public interface RectSink {
        void h(eb3 rect);
    }
}
