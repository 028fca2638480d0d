// Stand-in for Compose's Brush: a gradient over boxed colours (Color), given to a Paint as its shader.
package unnamed;

import android.graphics.Shader;
import java.util.List;

public abstract class Brush {
    public final List colors;

    protected Brush(List colors) {
        this.colors = colors;
    }

    public abstract Shader shader();

    protected final int[] argb() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Color.toArgb(((Color) colors.get(i)).value);
        }
        return out;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
