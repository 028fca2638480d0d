/*
 * Forwards every argument unchanged to SettingsScreensKt.AboutSection, so callers that use this
 * name draw the same about section.
 */
package unnamed;

/** The settings about section under the name its content and restart lambda (ConditionalStep) call. */
public final class ScreenSectionsKt {
    private ScreenSectionsKt() {
    }

    public static void ScreenSection(ColorScheme palette, ia1 onCheckUpdates, Composer composer, int changed) {
        SettingsScreensKt.AboutSection(palette, onCheckUpdates, composer, changed);
    }
}
