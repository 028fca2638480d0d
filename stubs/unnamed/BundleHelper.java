// Stand-in for androidx.core's BundleCompat.getParcelable (API 34 form).
package unnamed;

import android.os.Bundle;

public final class BundleHelper {
    public static Object getParcelable(String key, Bundle bundle) {
        // Fixed class and the typed call at every API level; BundleCompat uses the untyped call
        // below API 34.
        return bundle.getParcelable(key, PendingResult.class);
    }
}
