// Stand-in for androidx.core's ResourcesCompat: a = getFont, null when the font cannot be had.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface a(Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (Resources.NotFoundException e) {
            // A missing ID gives null; androidx's getFont throws NotFoundException instead.
            return null;
        }
    }
}
