/*
 * Holds a fixed 30-to-30 default frame-rate range; toString always prints zero for both bounds.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends FeatureBase {
    public static final Range<Integer> DEFAULT_FPS_RANGE = new Range<>(30, 30);

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + 0 + ", maxFps=" + 0 + ')';
    }
}
