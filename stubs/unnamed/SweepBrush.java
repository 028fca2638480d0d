// Stand-in for Compose's SweepGradient brush (packed centre, colours).
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public class SweepBrush extends Brush {
    public final long center;

    public SweepBrush(long center, List colors) {
        super(colors);
        this.center = center;
    }

    @Override
    public Shader shader() {
        // Compose resolves an unspecified centre against the draw size; this stub takes no size.
        return new SweepGradient(x(center), y(center), argb(), null);
    }
}
