// Stand-in for androidx.activity's SystemBarStyle: the scrim for light and dark mode and how dark mode is detected.
package unnamed;

import android.content.res.Resources;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ScrimCallback detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ScrimCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
