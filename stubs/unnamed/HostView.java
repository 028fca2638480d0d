// Stand-in for Compose's AndroidViewHolder (a view group hosting an Android view in a layout node).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public final Controller controller = new Controller();

    public HostView(Context context) {
        super(context);
    }

    public WindowInsetsCompat dispatchInsets(WindowInsetsCompat insets) {
        return insets;
    }

    /** The layout node's holder of its coordinates. */
    public static class Controller {
        public final State state = new State();
    }

    /** Holds the node's layout coordinates (a FragmentHost). */
    public static class State {
        public Object fragment;
    }
}
