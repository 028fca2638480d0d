// Stand-in for merged helpers (shrunk name): newJob = kotlinx's Job(), findViewModelStoreOwner = findViewTreeViewModelStoreOwner.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class ArrayGuard {
    private ArrayGuard() {
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ro4 findViewModelStoreOwner(android.view.View view) {
        return (ro4) ViewTreeOwners.find(view, com.soltetix.athan.R.id.view_tree_view_model_store_owner);
    }

    /** The app's versionName (ZoneRulesLookup.appVersion). */
    public static String versionName(android.content.Context context) {
        return ZoneRulesLookup.appVersion(context);
    }

    public static ParentJob newJob() {
        return new ParentJob(JobKt.Job(null));
    }
}
