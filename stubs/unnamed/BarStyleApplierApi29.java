// Stand-in for androidx.activity's EdgeToEdgeApi29: the window may draw into the display cutout (SHORT_EDGES).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarStyleApplierApi29 extends BarStyleApplier {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
