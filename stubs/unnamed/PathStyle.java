// Stand-in for Compose's RadialGradient brush (colours, stops, packed centre, radius in px).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class PathStyle extends Brush {
    public final long center;
    public final float radius;
    /** The colour stops (fractions of the radius), or null for evenly spaced colours. */
    public final float[] stops;

    public PathStyle(List colors, Object stops, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
        List offsets = (List) stops;
        this.stops = offsets == null ? null : new float[offsets.size()];
        for (int i = 0; this.stops != null && i < this.stops.length; i++) {
            this.stops[i] = ((Number) offsets.get(i)).floatValue();
        }
    }

    @Override
    public Shader shader() {
        return new RadialGradient(x(center), y(center), Math.max(radius, 0.01f), argb(), stops, Shader.TileMode.CLAMP);
    }
}
