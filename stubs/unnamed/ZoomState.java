// Stand-in for MapLibre's scale gesture state (its focal point).
package unnamed;

import android.graphics.PointF;

public class ZoomState {
    public PointF pivot = new PointF();
}
