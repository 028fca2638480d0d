// Stand-in for the map view's size holder.
package unnamed;

import android.graphics.Rect;

public class ViewInfo {
    public final Rect size = new Rect();
}
