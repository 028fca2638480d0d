// Stand-in for Compose's linear-gradient Brush (shrunk name): start, end offsets and the colours.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class v22 extends Brush {
    public final long start;
    public final long end;

    public v22(long start, long end, List colors) {
        super(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader shader() {
        return new LinearGradient(x(start), y(start), x(end), y(end), argb(), null, Shader.TileMode.CLAMP);
    }
}
