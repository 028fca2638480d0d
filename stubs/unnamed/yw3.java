// Stand-in for Compose's SolidColor brush (shrunk name): one colour.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.Arrays;

public final class yw3 extends Brush {
    public final long color;

    public yw3(long color) {
        super(Arrays.asList(new Color(color), new Color(color)));
        this.color = color;
    }

    @Override
    public Shader shader() {
        // Unlike Compose's SolidColor, which sets no shader, this paints a one-colour gradient.
        return new LinearGradient(0f, 0f, 1f, 0f, argb(), null, Shader.TileMode.CLAMP);
    }
}
