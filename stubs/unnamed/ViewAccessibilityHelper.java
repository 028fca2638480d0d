// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (its view and scroll callback).
package unnamed;

public class ViewAccessibilityHelper {
    public final HostView view;
    public ViewCallbackAction scrollCallback;

    public ViewAccessibilityHelper(HostView view) {
        this.view = view;
        this.scrollCallback = new ViewCallbackAction(this, (byte) 1);
    }

    /** The compose view as the delegate reads it. */
    public abstract static class HostView extends android.view.View {
        public HostView(android.content.Context context) {
            super(context);
        }

        public abstract ReadObserver getSnapshotObserver();
    }
}
