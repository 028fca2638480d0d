// Stand-in for Compose's RadialGradient brush (colours, stops, packed centre, radius in px).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class PathStyle extends Brush {
    public final long center;
    public final float radius;

    public PathStyle(List colors, Object stops, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader shader() {
        return new RadialGradient(x(center), y(center), Math.max(radius, 0.01f), argb(), null, Shader.TileMode.CLAMP);
    }
}
