// Stand-in for AndroidX's AccessibilityNodeInfoCompat (shrunk name) over the platform node info: a = addAction.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class v2 {
    public final AccessibilityNodeInfo info;

    public v2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(q2 action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
