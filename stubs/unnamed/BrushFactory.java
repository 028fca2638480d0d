// Stand-in for Compose's Brush.verticalGradient under another name (the app's AppUtils.createRange).
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush gradient(List colors, float startY, float endY, int defaults) {
        return AppUtils.createRange(colors, startY, endY, defaults);
    }
}
