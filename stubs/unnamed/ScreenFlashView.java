// Stand-in for CameraX's ScreenFlashView (a full-screen overlay whose window brightness follows its alpha).
package unnamed;

import android.content.Context;
import android.view.View;

public class ScreenFlashView extends View {
    public float brightnessAlpha;

    public ScreenFlashView(Context context) {
        super(context);
    }

    public static void applyAlpha(ScreenFlashView view, float alpha) {
        // Only stores it; CameraX's view also sets the window brightness.
        view.brightnessAlpha = alpha;
    }
}
