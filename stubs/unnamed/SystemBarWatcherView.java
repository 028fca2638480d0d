// Stand-in for androidx.activity's hidden view that re-applies the edge-to-edge styles when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class SystemBarWatcherView extends View {
    private final Runnable updater;

    public SystemBarWatcherView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
