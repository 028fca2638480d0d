// Stand-in for Compose's PopupLayout (a view in the window manager that holds a composition).
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposeOverlay extends FrameLayout {
    public final WindowManager windowManager;

    public ComposeOverlay(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        // Only drops child views; PopupLayout also disposes its composition.
        removeAllViews();
    }
}
