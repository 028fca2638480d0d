/*
 * Callback whose behavior is chosen by mode for a ViewAccessibilityHelper host. Mode 0 forwards an
 * accessibility event to the host view's parent and returns its boolean answer; any other mode
 * starts read observation again for a ScrollScope through the view's snapshot observer, using the
 * host's scrollCallback.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallbackAction implements ValueFunction {
    public final byte mode;
    public final ViewAccessibilityHelper host;

    public ViewCallbackAction(ViewAccessibilityHelper host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object transform(Object obj) {
        switch (mode) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = host.view;
                // The view must have a parent; a detached view returns null from getParent and
                // this throws.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
            default: {
                ScrollScope backoffScope = (ScrollScope) obj;
                // Only scopes that are still registered are observed again
                if (backoffScope.allScopes.contains(backoffScope)) {
                    ReadObserver snapshotObserver = host.view.getSnapshotObserver();
                    ViewCallbackAction callback = host.scrollCallback;
                    ScopeCheckAction action = new ScopeCheckAction(backoffScope, host, (byte) 1);
                    snapshotObserver.observer.observeReads(backoffScope, callback, action);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
