// Stand-in for merged helpers (shrunk name): findLifecycleOwner = findViewTreeLifecycleOwner, appVersion = the package's versionName.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ZoneRulesLookup {
    private ZoneRulesLookup() {
    }

    public static c22 findLifecycleOwner(View view) {
        return (c22) ViewTreeOwners.find(view, com.soltetix.athan.R.id.view_tree_lifecycle_owner);
    }

    public static String appVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }
}
