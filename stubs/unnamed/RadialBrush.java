// Stand-in for Compose's RadialGradient brush: the colours around a centre (packed offset) to a radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialBrush extends Brush {
    public final long center;
    public final float radius;

    public RadialBrush(List colors, List stops, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader shader() {
        return new RadialGradient(x(center), y(center), Math.max(radius, 0.01f), argb(), null, Shader.TileMode.CLAMP);
    }
}
