/*
 * Holds no state; every method forwards its arguments unchanged, so each alias behaves exactly
 * like the others and they differ only in name.
 */
package unnamed;

import java.util.Set;

/** Helpers under a merged name: m = the settings permissions page; c, registerReceiver, registerSensors = DisposableEffect; roundToInt. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** c / registerReceiver / registerSensors: DisposableEffect(key, effect). */
    public static void c(Object key, ka1 effect, Composer composer) {
        t3.c(key, effect, composer);
    }

    public static void registerReceiver(Object key, ka1 effect, Composer composer) {
        t3.c(key, effect, composer);
    }

    public static void registerSensors(Object key, ka1 effect, Composer composer) {
        t3.c(key, effect, composer);
    }

    /** roundToInt. */
    public static int roundToInt(float value) {
        // Math.round on a float rounds halves upward, so 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }

    public static int toRoundedInt(float value) {
        return Math.round(value);
    }

    public static void m(Set granted, ka1 requestPermission, Composer composer, int changed) {
        PermissionPanels.PermissionsPage(granted, requestPermission, composer, changed);
    }
}
