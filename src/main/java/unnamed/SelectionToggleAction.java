/*
 * Casts the three untyped arguments to a permission group, an enabled flag and a proceed callback.
 * It passes them, together with the granted set and the pending-request holder, to
 * requestMissingPermissions.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** A settings switch that needs permissions: it goes ahead, then asks for what the feature lacks. */
public final class SelectionToggleAction implements ab1 {
    public final Set granted;
    public final MutableState pendingRequest;

    public SelectionToggleAction(Set granted, MutableState pendingRequest) {
        this.granted = granted;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public Object f(Object group, Object enabled, Object onProceed) {
        SettingsScreensKt.requestMissingPermissions(granted, pendingRequest, (PermissionGroup) group, (Boolean) enabled,
                (ia1) onProceed);
        return Unit.INSTANCE;
    }
}
