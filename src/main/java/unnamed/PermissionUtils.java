package unnamed;

import java.util.Set;

/** Permission helpers under the name the pages call: m = the settings permissions page. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static void m(Set granted, ka1 requestPermission, Composer composer, int changed) {
        PermissionPanels.PermissionsPage(granted, requestPermission, composer, changed);
    }
}
