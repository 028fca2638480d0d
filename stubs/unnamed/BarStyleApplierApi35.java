// Stand-in for androidx.activity's EdgeToEdgeApi35: the window may draw into the display cutout (ALWAYS).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarStyleApplierApi35 extends BarStyleApplier {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
