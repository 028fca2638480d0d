// Stand-in for Compose's DialogWrapper as its parameters are updated (shrunk: update(onDismiss, properties, layoutDirection)).
package unnamed;

import kotlin.Unit;

public class DialogController {
    public ComposeState onDismiss;
    public Bounds properties;
    public bw1 layoutDirection;

    public void update(ComposeState onDismiss, Bounds properties, bw1 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** Whether the dialog is shown; the dialog's content composition (W) and its window (X). */
    public boolean showing;
    public ia1 W = () -> Unit.INSTANCE;
    public Object X = this;
    public final Lifecycle lifecycle = new Lifecycle();

    /**
     * show and dismiss only flip showing and open no window, unlike Compose's DialogWrapper.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** The dialog's lifecycle, disposed with it. */
    public static class Lifecycle {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
