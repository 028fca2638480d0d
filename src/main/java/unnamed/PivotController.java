/*
 * Keeps the zoom settings for a view (start, end and step values and a scaled distance) and picks
 * the zoom pivot from either the view's centre or the zoom state.
 */
package unnamed;

import android.graphics.PointF;

public final class PivotController {
    public boolean centered;
    public float value;
    public double positionX;
    public double positionY;
    public final PivotView view;
    public final float startValue;
    public final float endValue;
    public final float stepValue;
    public final double scaledDistance;

    public PivotController(PivotView pivotView, double d, float startValue, float endValue, float stepValue) {
        this.view = pivotView;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepValue = stepValue;
        // Example: a distance of 500 is stored as 2.0.
        this.scaledDistance = d * 0.004d;
    }

    public final PointF computePivot(ZoomState zoomState) {
        ViewInfo viewInfo = this.view.info;
        // When centered, the pivot is half the view size, e.g. (540, 960) for 1080x1920.
        if (this.centered) {
            return new PointF(viewInfo.size.width() / 2.0f, viewInfo.size.height() / 2.0f);
        }
        return zoomState.pivot;
    }
}
