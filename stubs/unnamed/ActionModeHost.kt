// Stand-in for Compose's AndroidTextToolbar (its view, shown action mode and posted runnables).
package unnamed

import android.view.ActionMode
import android.view.View

class ActionModeHost(@JvmField val view: View, @JvmField val releasable: Releasable) {
    @JvmField var actionMode: ActionMode? = null
    @JvmField var callbackTransform: ((Any) -> Any?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
}

fun interface Releasable {
    fun release()
}

/** The toolbar's items. */
class ToolbarContent

/** A session waiting until its action mode or menu is done. */
class CompletionSignal {
    @JvmField val completion = kotlinx.coroutines.CompletableDeferred<Unit>()
}
