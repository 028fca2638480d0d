// Stand-in for Compose's TextToolbar host (its controller and the shown ActionMode).
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public final ActionModeController controller = new ActionModeController();
    public ActionMode actionMode;
}
