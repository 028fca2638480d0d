// Stand-in for Compose's FloatingTextActionModeCallback (an ActionMode.Callback2 around the toolbar callback).
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallbackWrapper(private val callback: ActionModeCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callback.onCreate?.run()
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    /**
     * Clicks always give false here; Compose passes them on to the toolbar callback.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) = callback.invoke()
}
