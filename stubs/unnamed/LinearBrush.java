// Stand-in for Compose's LinearGradient brush (packed start and end, colours).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class LinearBrush extends Brush {
    public final long start;
    public final long end;

    public LinearBrush(long start, long end, List colors) {
        super(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader shader() {
        return new LinearGradient(x(start), y(start), x(end), y(end), argb(), null, Shader.TileMode.CLAMP);
    }
}
