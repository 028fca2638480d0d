// Stand-in for Compose material3's AnchoredDraggableState (current value g, target h, dragged-to k, offset i, anchors).
package unnamed;

import java.util.Collections;

public class y6 {
    public final MutableState g;
    public final MutableState h;
    public final MutableState k = new MutableState(null);
    public final Offset i = new Offset();
    public z92 anchors = new z92(Collections.emptyMap());

    public y6(Object initialValue) {
        this.g = new MutableState(initialValue);
        this.h = new MutableState(initialValue);
    }

    /** The anchors. */
    public z92 d() {
        return anchors;
    }

    /** computeTarget: the anchor closest to the offset in the direction of travel. */
    public Object c(float offset, float velocity, Object currentValue) {
        // The velocity is ignored; material3 also weighs velocity and positional thresholds when
        // it picks the next anchor.
        Object closest = anchors.b(offset, offset >= anchors.d(currentValue));
        return closest != null ? closest : currentValue;
    }

    /** The drag offset (NaN until the anchors are known). */
    public static final class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }
}
