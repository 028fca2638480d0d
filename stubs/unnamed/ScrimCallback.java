// Stand-in for androidx.activity's SystemBarStyle dark-mode detector (a merged lambda; kind 22): night mode of the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class ScrimCallback {
    public final byte kind;

    public ScrimCallback(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
