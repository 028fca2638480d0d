// Stand-in for androidx.core's WindowInsetsCompat (inset by the given sides).
package unnamed;

import android.graphics.Insets;

public class WindowInsetsCompat {
    public final Impl impl = new Impl();
    public Insets systemBars = Insets.NONE;

    public static Insets shrink(Insets insets, int left, int top, int right, int bottom) {
        return InsetsOps.reduce(insets, left, top, right, bottom);
    }

    /** The platform-level implementation. */
    public class Impl {
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            // Only the system-bar insets carry over; androidx's inset shrinks every inset type of
            // the result.
            WindowInsetsCompat result = new WindowInsetsCompat();
            result.systemBars = shrink(systemBars, left, top, right, bottom);
            return result;
        }
    }
}
