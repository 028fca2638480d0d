// Stand-in for androidx.core's WindowInsetsCompat.insetInsets (each side less the inset, not below 0).
package unnamed;

import android.graphics.Insets;

public final class InsetsOps {
    public static Insets reduce(Insets insets, int left, int top, int right, int bottom) {
        return Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
