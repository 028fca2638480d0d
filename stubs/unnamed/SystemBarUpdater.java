// Stand-in for androidx.activity's edge-to-edge set-up step: applies the bar styles for the current dark mode (run again on configuration change).
package unnamed;

import android.app.Activity;
import android.view.View;

public class SystemBarUpdater implements Runnable {
    private final BarStyleApplier impl;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View decor;

    public SystemBarUpdater(BarStyleApplier impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View decor) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decor = decor;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decor,
                statusBarStyle.isDark(decor.getResources()), navigationBarStyle.isDark(decor.getResources()));
    }
}
