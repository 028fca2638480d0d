// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars and colours them.
package unnamed;

import android.view.View;
import android.view.Window;

public class BarStyleApplier {
    /** Draws behind the bars: the status bar transparent or scrimmed, the navigation bar scrimmed. */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Leaves bar icon appearance unset; androidx also makes status and navigation bar icons
        // light or dark.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void applyToWindow(Window window) {
    }
}
