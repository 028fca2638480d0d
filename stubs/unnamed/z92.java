// Stand-in for Compose material3's DraggableAnchors (value to position map).
package unnamed;

import java.util.Map;

public class z92 {
    public final Map anchors;

    public z92(Map anchors) {
        this.anchors = anchors;
    }

    /** positionOf; NaN when the value has no anchor. */
    public float d(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    /** closestAnchor(position, searchUpwards) */
    public Object b(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object o : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            float anchor = ((Number) entry.getValue()).floatValue();
            float distance = searchUpwards ? anchor - position : position - anchor;
            if (distance >= 0 && distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }
}
