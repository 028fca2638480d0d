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

    /** TimeZone.offsetAt(instant): the zone's UTC offset at that moment. */
    public static ZoneOffsetValue offsetAt(PrayerSlot instant, ZoneContext zone) {
        return new ZoneOffsetValue(zone.zoneId.getRules().getOffset(java.time.Instant.ofEpochMilli(instant.epochMillis())));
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
